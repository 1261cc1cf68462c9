package com.umeng.commonsdk.statistics.common;

import android.content.Context;

import standin.SdkRecorder;

/**
 * Stand-in for the Umeng common SDK (not served by any reachable registry): DeviceConfig, answering with
 * the fixed local id and the MAC address Android hands to apps.
 */
public class DeviceConfig {
    public static String getDeviceIdForGeneral(Context context) {
        return SdkRecorder.LOCAL_ID;
    }

    public static String getMac(Context context) {
        return "02:00:00:00:00:00";
    }
}
