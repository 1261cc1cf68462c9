package com.anythink.core.api;

import android.content.Context;

import standin.SdkRecorder;

/** Stand-in for the AnyThink (TopOn) ad SDK (not served by any reachable registry): ATSDK, the SDK start; it is recorded. */
public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
        SdkRecorder.record(SdkRecorder.ANYTHINK, "ATSDK.init", appId, appKey);
    }
}
