package com.reyun.tracking.sdk;

import android.content.Context;

import java.util.Map;

import standin.SdkRecorder;

/**
 * Stand-in for the Reyun tracking SDK (not served by any reachable registry): Tracking. Each call is
 * logged and recorded in standin.SdkRecorder (vendor "Reyun"); the device id is the fixed local id
 * (empty when Reyun is told to fail).
 */
public class Tracking {
    public static void setDebugMode(boolean debug) {
        SdkRecorder.record(SdkRecorder.REYUN, "Tracking.setDebugMode", debug);
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        SdkRecorder.record(SdkRecorder.REYUN, "Tracking.initWithKeyAndChannelId", appKey, channelId);
    }

    public static void setEvent(String event) {
        SdkRecorder.record(SdkRecorder.REYUN, "Tracking.setEvent", event);
    }

    public static void setEvent(String event, Map<String, Object> params) {
        SdkRecorder.record(SdkRecorder.REYUN, "Tracking.setEvent", event, params);
    }

    public static void setAppDuration(long duration) {
        SdkRecorder.record(SdkRecorder.REYUN, "Tracking.setAppDuration", duration);
    }

    public static void exitSdk() {
        SdkRecorder.record(SdkRecorder.REYUN, "Tracking.exitSdk");
    }

    public static void setRegisterWithAccountID(String accountId) {
        SdkRecorder.record(SdkRecorder.REYUN, "Tracking.setRegisterWithAccountID", accountId);
    }

    public static String getDeviceId() {
        return SdkRecorder.fails(SdkRecorder.REYUN) ? "" : SdkRecorder.LOCAL_ID;
    }
}
