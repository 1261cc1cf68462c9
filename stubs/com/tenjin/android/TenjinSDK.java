package com.tenjin.android;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;

import standin.SdkRecorder;

/**
 * Stand-in for the Tenjin attribution SDK (not served by any reachable registry): TenjinSDK, one
 * instance. Each call is logged and recorded in standin.SdkRecorder (vendor "Tenjin"); getDeeplink
 * answers on the main thread: success and no deferred deeplink (no success when Tenjin is told to fail).
 */
public class TenjinSDK {
    public enum AppStoreType {
        other
    }

    private static final TenjinSDK instance = new TenjinSDK();

    public static TenjinSDK getInstance(Context context, String apiKey) {
        SdkRecorder.record(SdkRecorder.TENJIN, "TenjinSDK.getInstance", apiKey);
        return instance;
    }

    public void appendAppSubversion(int subversion) {
        SdkRecorder.record(SdkRecorder.TENJIN, "TenjinSDK.appendAppSubversion", subversion);
    }

    public void setAppStore(AppStoreType store) {
        SdkRecorder.record(SdkRecorder.TENJIN, "TenjinSDK.setAppStore", store);
    }

    public void optOutParams(String[] params) {
        SdkRecorder.record(SdkRecorder.TENJIN, "TenjinSDK.optOutParams", Arrays.toString(params));
    }

    public void connect() {
        SdkRecorder.record(SdkRecorder.TENJIN, "TenjinSDK.connect");
    }

    public void eventWithName(String name) {
        SdkRecorder.record(SdkRecorder.TENJIN, "TenjinSDK.eventWithName", name);
    }

    public void getDeeplink(final Callback callback) {
        final boolean success = SdkRecorder.record(SdkRecorder.TENJIN, "TenjinSDK.getDeeplink");
        SdkRecorder.post(() -> callback.onSuccess(success, false, new HashMap<String, String>()));
    }
}
