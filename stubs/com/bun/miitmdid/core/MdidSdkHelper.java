package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import standin.SdkRecorder;

/**
 * Stand-in for the MSA OAID SDK (not served by any reachable registry): MdidSdkHelper.
 * InitSdk is logged and recorded (vendor "MSA") and answers the listener at once, on the calling thread:
 * supported, with the fixed local id as OAID (not supported and no id when MSA is told to fail).
 */
public class MdidSdkHelper {
    public static void InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        final boolean supported = SdkRecorder.record(SdkRecorder.MSA, "MdidSdkHelper.InitSdk", logEnabled);
        listener.OnSupport(supported, new IdSupplier() {
            @Override
            public boolean isSupported() {
                return supported;
            }

            @Override
            public String getOAID() {
                return supported ? SdkRecorder.LOCAL_ID : null;
            }
        });
    }
}
