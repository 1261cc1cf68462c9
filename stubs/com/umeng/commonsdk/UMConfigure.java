package com.umeng.commonsdk;

import android.content.Context;

import standin.SdkRecorder;

/**
 * Stand-in for the Umeng common SDK (not served by any reachable registry): UMConfigure. Calls are logged
 * and recorded in standin.SdkRecorder (vendor "Umeng"); init() counts as done unless Umeng is told to
 * fail; the UMID is the fixed local id (null when failing).
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        SdkRecorder.record(SdkRecorder.UMENG, "UMConfigure.setLogEnabled", enabled);
    }

    public static void preInit(Context context, String appKey, String channel) {
        SdkRecorder.record(SdkRecorder.UMENG, "UMConfigure.preInit", appKey, channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialized = SdkRecorder.record(SdkRecorder.UMENG, "UMConfigure.init", appKey, channel, deviceType, pushSecret);
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    public static String getUMIDString(Context context) {
        return SdkRecorder.fails(SdkRecorder.UMENG) ? null : SdkRecorder.LOCAL_ID;
    }
}
