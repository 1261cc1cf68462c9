package com.huawei.hms.analytics;

import android.content.Context;

/** Stand-in for the Huawei HMS Analytics SDK's HiAnalytics (not served by any reachable registry): hands out the one instance. */
public class HiAnalytics {
    private static final HiAnalyticsInstance instance = new HiAnalyticsInstance();

    public static HiAnalyticsInstance getInstance(Context context) {
        return instance;
    }
}
