package com.huawei.hms.jos;

import android.app.Activity;

/** Stand-in for the Huawei HMS game (JOS) SDK's JosApps (not served by any reachable registry): hands out the clients. */
public class JosApps {
    public static JosAppsClient getJosAppsClient(Activity activity) {
        return new JosAppsClient();
    }

    public static AppUpdateClient getAppUpdateClient(Activity activity) {
        return new AppUpdateClient();
    }
}
