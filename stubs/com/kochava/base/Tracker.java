package com.kochava.base;

import android.content.Context;

import standin.SdkRecorder;

/**
 * Stand-in for the Kochava attribution SDK (not served by any reachable registry): Tracker, under the
 * obfuscated member names the code calls. MISZNyBF(config) configures (the app GUID and log level set on
 * the nested config MISZNyBF_2), Xs3XlgMUMEoz() tells whether it is configured (not when Kochava is told
 * to fail), Xs3XlgMUMEoz(name, data) sends an event. Calls are logged and recorded in
 * standin.SdkRecorder (vendor "Kochava").
 */
public class Tracker {
    private static boolean configured;

    public static class MISZNyBF_2 {
        private String appGuid;
        private int logLevel;

        public MISZNyBF_2(Context context) {
        }

        public MISZNyBF_2 MISZNyBF(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public MISZNyBF_2 MISZNyBF(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        @Override
        public String toString() {
            return "MISZNyBF_2{" + appGuid + ", " + logLevel + "}";
        }
    }

    public static void MISZNyBF(MISZNyBF_2 configuration) {
        configured = SdkRecorder.record(SdkRecorder.KOCHAVA, "Tracker.MISZNyBF", configuration);
    }

    public static boolean Xs3XlgMUMEoz() {
        return configured;
    }

    public static void Xs3XlgMUMEoz(String eventName, String eventData) {
        SdkRecorder.record(SdkRecorder.KOCHAVA, "Tracker.Xs3XlgMUMEoz", eventName, eventData);
    }
}
