package com.huawei.hms.ads.nativead;

/** Stand-in for the Huawei HMS Ads SDK's NativeAd (not served by any reachable registry): one loaded native ad; the project's renderer shows it. */
public class NativeAd {
    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
