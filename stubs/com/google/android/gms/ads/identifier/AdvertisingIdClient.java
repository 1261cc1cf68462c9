package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

import standin.SdkRecorder;

/**
 * Stand-in for the Play services ads-identifier SDK (not served by any reachable registry): AdvertisingIdClient.
 * getAdvertisingIdInfo is logged and recorded (vendor "PlayServices") and answers with the fixed local id;
 * it throws IOException when PlayServices is told to fail.
 */
public class AdvertisingIdClient {
    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        if (!SdkRecorder.record(SdkRecorder.PLAY_SERVICES, "AdvertisingIdClient.getAdvertisingIdInfo")) {
            throw new IOException("advertising id not available (stand-in told to fail)");
        }
        return new Info(SdkRecorder.LOCAL_ID);
    }
}
