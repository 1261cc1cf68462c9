package com.umeng.socialize;

import android.content.Context;

import standin.SdkRecorder;

/**
 * Stand-in for the Umeng share SDK (not served by any reachable registry): UMShareAPI, one instance;
 * get() is logged and recorded in standin.SdkRecorder (vendor "Umeng").
 */
public class UMShareAPI {
    private static final UMShareAPI instance = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        SdkRecorder.record(SdkRecorder.UMENG, "UMShareAPI.get");
        return instance;
    }
}
