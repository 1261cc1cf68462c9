/*
 * Each method only logs the call and records it in SdkRecorder, leaving out the Context and
 * recording nothing when Umeng is set to fail; unlike Umeng's SDK, no events or sessions are
 * collected or uploaded.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

import standin.SdkRecorder;

/**
 * Stand-in for the Umeng analytics SDK (not served by any reachable registry): MobclickAgent. Each call
 * is logged and recorded in standin.SdkRecorder (vendor "Umeng").
 */
public class MobclickAgent {
    public enum PageMode {
        LEGACY_MANUAL
    }

    public static void onEvent(Context context, String eventId) {
        SdkRecorder.record(SdkRecorder.UMENG, "MobclickAgent.onEvent", eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        SdkRecorder.record(SdkRecorder.UMENG, "MobclickAgent.onEvent", eventId, label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        SdkRecorder.record(SdkRecorder.UMENG, "MobclickAgent.onEventValue", eventId, map, value);
    }

    public static void onPageStart(String page) {
        SdkRecorder.record(SdkRecorder.UMENG, "MobclickAgent.onPageStart", page);
    }

    public static void onPageEnd(String page) {
        SdkRecorder.record(SdkRecorder.UMENG, "MobclickAgent.onPageEnd", page);
    }

    public static void onResume(Context context) {
        SdkRecorder.record(SdkRecorder.UMENG, "MobclickAgent.onResume");
    }

    public static void onPause(Context context) {
        SdkRecorder.record(SdkRecorder.UMENG, "MobclickAgent.onPause");
    }

    public static void onKillProcess(Context context) {
        SdkRecorder.record(SdkRecorder.UMENG, "MobclickAgent.onKillProcess");
    }

    public static void setDebugMode(boolean debug) {
        SdkRecorder.record(SdkRecorder.UMENG, "MobclickAgent.setDebugMode", debug);
    }

    public static void setPageCollectionMode(PageMode mode) {
        SdkRecorder.record(SdkRecorder.UMENG, "MobclickAgent.setPageCollectionMode", mode);
    }

    public static void setSessionContinueMillis(long millis) {
        SdkRecorder.record(SdkRecorder.UMENG, "MobclickAgent.setSessionContinueMillis", millis);
    }
}
