package com.huawei.hms.ads;

import android.content.Context;

import com.huawei.hms.HmsStandIn;

/** Stand-in for the Huawei HMS Ads SDK's HwAds (not served by any reachable registry): records the init. */
public class HwAds {
    public static void init(Context context) {
        HmsStandIn.record("HwAds.init");
    }
}
