/*
 * Each method only passes its arguments, leaving out any Context or Activity, to SdkRecorder under
 * the TalkingData vendor, unlike the SDK, which also reports the data.
 */
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import standin.SdkRecorder;

/**
 * Stand-in for the TalkingData analytics SDK (not served by any reachable registry): TalkingDataSDK.
 * Each call is logged and recorded in standin.SdkRecorder (vendor "TalkingData").
 */
public class TalkingDataSDK {
    public static void init(Context context, String appId, String channel, String custom) {
        SdkRecorder.record(SdkRecorder.TALKINGDATA, "TalkingDataSDK.init", appId, channel, custom);
    }

    public static void setVerboseLogDisable() {
        SdkRecorder.record(SdkRecorder.TALKINGDATA, "TalkingDataSDK.setVerboseLogDisable");
    }

    public static void setReportUncaughtExceptions(boolean report) {
        SdkRecorder.record(SdkRecorder.TALKINGDATA, "TalkingDataSDK.setReportUncaughtExceptions", report);
    }

    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
        SdkRecorder.record(SdkRecorder.TALKINGDATA, "TalkingDataSDK.onEvent", eventId, value, params);
    }

    public static void onPageBegin(Context context, String page) {
        SdkRecorder.record(SdkRecorder.TALKINGDATA, "TalkingDataSDK.onPageBegin", page);
    }

    public static void onPageEnd(Context context, String page) {
        SdkRecorder.record(SdkRecorder.TALKINGDATA, "TalkingDataSDK.onPageEnd", page);
    }

    public static void onResume(Activity activity) {
        SdkRecorder.record(SdkRecorder.TALKINGDATA, "TalkingDataSDK.onResume");
    }

    public static void onPause(Activity activity) {
        SdkRecorder.record(SdkRecorder.TALKINGDATA, "TalkingDataSDK.onPause");
    }
}
