package com.huawei.hms.api;

import android.app.Application;

import com.huawei.hms.HmsStandIn;

/** Stand-in for the Huawei HMS base SDK's HuaweiMobileServicesUtil (not served by any reachable registry): records the call. */
public class HuaweiMobileServicesUtil {
    public static void setApplication(Application application) {
        HmsStandIn.record("HuaweiMobileServicesUtil.setApplication");
    }
}
