package com.huawei.hms.ads.splash;

/** Stand-in for the Huawei HMS Ads SDK's SplashAdDisplayListener (not served by any reachable registry). */
public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
