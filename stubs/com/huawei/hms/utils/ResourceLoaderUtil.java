package com.huawei.hms.utils;

import android.content.Context;

import com.huawei.hms.HmsStandIn;

/** Stand-in for the Huawei HMS base SDK's ResourceLoaderUtil (not served by any reachable registry): records the call. */
public class ResourceLoaderUtil {
    public static void setmContext(Context context) {
        HmsStandIn.record("ResourceLoaderUtil.setmContext");
    }
}
