package com.adjust.sdk;

import android.content.Context;

/** Stand-in for the Adjust SDK (not served by any reachable registry): AdjustConfig, kept for the recorded onCreate call. */
public class AdjustConfig {
    private final String appToken;
    private final String environment;
    private boolean sendInBackground;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setSendInBackground(boolean sendInBackground) {
        this.sendInBackground = sendInBackground;
    }

    @Override
    public String toString() {
        return "AdjustConfig{" + appToken + ", " + environment + ", sendInBackground=" + sendInBackground + "}";
    }
}
