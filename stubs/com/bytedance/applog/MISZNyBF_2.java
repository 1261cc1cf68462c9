package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import standin.SdkRecorder;

/**
 * Stand-in for the ByteDance AppLog SDK (not served by any reachable registry): AppLog, under the
 * obfuscated member names the code calls: MISZNyBF(Context, config) initialises, MISZNyBF(event, params)
 * and dpMZZppkC(event) send events, Xs3XlgMUMEoz(Activity) / JsDAF_dD(Activity) mark resume / pause.
 * Calls are logged and recorded in standin.SdkRecorder (vendor "ByteDance").
 */
public class MISZNyBF_2 {
    public static void MISZNyBF(Context context, okKXyIdwR5usg0lNE_2 config) {
        SdkRecorder.record(SdkRecorder.BYTEDANCE, "MISZNyBF_2.MISZNyBF", config);
    }

    public static void MISZNyBF(String event, JSONObject params) {
        SdkRecorder.record(SdkRecorder.BYTEDANCE, "MISZNyBF_2.MISZNyBF", event, params);
    }

    public static void dpMZZppkC(String event) {
        SdkRecorder.record(SdkRecorder.BYTEDANCE, "MISZNyBF_2.dpMZZppkC", event);
    }

    public static void Xs3XlgMUMEoz(Activity activity) {
        SdkRecorder.record(SdkRecorder.BYTEDANCE, "MISZNyBF_2.Xs3XlgMUMEoz");
    }

    public static void JsDAF_dD(Activity activity) {
        SdkRecorder.record(SdkRecorder.BYTEDANCE, "MISZNyBF_2.JsDAF_dD");
    }
}
