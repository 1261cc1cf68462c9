package com.adjust.sdk;

import android.content.Context;

import standin.SdkRecorder;

/**
 * Stand-in for the Adjust SDK (not served by any reachable registry): Adjust (4.x API). Each call is
 * logged and recorded in standin.SdkRecorder (vendor "Adjust").
 */
public class Adjust {
    public static void onCreate(AdjustConfig config) {
        SdkRecorder.record(SdkRecorder.ADJUST, "Adjust.onCreate", config);
    }

    public static void onResume() {
        SdkRecorder.record(SdkRecorder.ADJUST, "Adjust.onResume");
    }

    public static void onPause() {
        SdkRecorder.record(SdkRecorder.ADJUST, "Adjust.onPause");
    }

    public static void trackEvent(AdjustEvent event) {
        SdkRecorder.record(SdkRecorder.ADJUST, "Adjust.trackEvent", event);
    }

    public static void setPushToken(String token, Context context) {
        SdkRecorder.record(SdkRecorder.ADJUST, "Adjust.setPushToken", token);
    }
}
