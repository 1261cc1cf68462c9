package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

import standin.SdkRecorder;

/**
 * Stand-in for the Umeng share SDK (not served by any reachable registry): UMShareAPI, one instance;
 * get() and onActivityResult() are logged and recorded in standin.SdkRecorder (vendor "Umeng").
 */
public class UMShareAPI {
    private static final UMShareAPI instance = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        SdkRecorder.record(SdkRecorder.UMENG, "UMShareAPI.get");
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SdkRecorder.record(SdkRecorder.UMENG, "UMShareAPI.onActivityResult", requestCode, resultCode);
    }
}
