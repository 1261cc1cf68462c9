package com.adjust.sdk.oaid;

import standin.SdkRecorder;

/** Stand-in for the Adjust SDK (not served by any reachable registry): its OAID plugin; readOaid() is logged and recorded (vendor "Adjust"). */
public class AdjustOaid {
    public static void readOaid() {
        SdkRecorder.record(SdkRecorder.ADJUST, "AdjustOaid.readOaid");
    }
}
