package com.adjust.sdk.imei;

import standin.SdkRecorder;

/** Stand-in for the Adjust SDK (not served by any reachable registry): its IMEI plugin; readImei() is logged and recorded (vendor "Adjust"). */
public class AdjustImei {
    public static void readImei() {
        SdkRecorder.record(SdkRecorder.ADJUST, "AdjustImei.readImei");
    }
}
