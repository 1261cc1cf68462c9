package com.gameanalytics.sdk;

import android.app.Activity;

import standin.SdkRecorder;

/**
 * Stand-in for the GameAnalytics SDK (not served by any reachable registry): GameAnalytics. Each call is
 * logged and recorded in standin.SdkRecorder (vendor "GameAnalytics").
 */
public class GameAnalytics {
    public static void configureBuild(String build) {
        SdkRecorder.record(SdkRecorder.GAMEANALYTICS, "GameAnalytics.configureBuild", build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        SdkRecorder.record(SdkRecorder.GAMEANALYTICS, "GameAnalytics.initializeWithGameKey", gameKey, secretKey);
    }

    public static void addDesignEventWithEventId(String eventId) {
        SdkRecorder.record(SdkRecorder.GAMEANALYTICS, "GameAnalytics.addDesignEventWithEventId", eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        SdkRecorder.record(SdkRecorder.GAMEANALYTICS, "GameAnalytics.addDesignEventWithEventId", eventId, value);
    }
}
