package com.umeng.socialize;

import standin.SdkRecorder;

/**
 * Stand-in for the Umeng share SDK (not served by any reachable registry): PlatformConfig. Calls are
 * logged and recorded in standin.SdkRecorder (vendor "Umeng").
 */
public class PlatformConfig {
    public static void setQQZone(String appId, String appKey) {
        SdkRecorder.record(SdkRecorder.UMENG, "PlatformConfig.setQQZone", appId, appKey);
    }

    public static void setWeixin(String appId, String appSecret) {
        SdkRecorder.record(SdkRecorder.UMENG, "PlatformConfig.setWeixin", appId, appSecret);
    }
}
