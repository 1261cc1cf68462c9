package com.huawei.hms.analytics;

import com.huawei.hms.HmsStandIn;

/** Stand-in for the Huawei HMS Analytics SDK's HiAnalyticsTools (not served by any reachable registry): records and logs the call. */
public class HiAnalyticsTools {
    public static void enableLog() {
        HmsStandIn.record("HiAnalyticsTools.enableLog");
    }
}
