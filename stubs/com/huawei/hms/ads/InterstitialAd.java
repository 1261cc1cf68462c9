package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.HmsStandIn;

/**
 * Stand-in for the Huawei HMS Ads SDK's InterstitialAd (not served by any reachable registry): loads at once
 * (or fails with the code a test asked for); showing reports opened, then closed.
 */
public class InterstitialAd {
    private String adId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdParam adParam) {
        final Integer errorCode = HmsStandIn.takeFailure("InterstitialAd.loadAd");
        HmsStandIn.post(() -> {
            if (errorCode != null) {
                adListener.onAdFailed(errorCode);
                return;
            }
            loaded = true;
            adListener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        loaded = false;
        HmsStandIn.post(() -> {
            adListener.onAdOpened();
            adListener.onAdClosed();
        });
    }
}
