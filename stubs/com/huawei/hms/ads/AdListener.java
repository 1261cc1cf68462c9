package com.huawei.hms.ads;

/** Stand-in for the Huawei HMS Ads SDK's AdListener (not served by any reachable registry): what banner, interstitial and native ads report. */
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdClosed() {
    }

    public void onAdClicked() {
    }

    public void onAdLeave() {
    }

    public void onAdOpened() {
    }

    public void onAdImpression() {
    }
}
