package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdListener;

/**
 * Stand-in for the Huawei HMS Ads SDK's NativeAd (not served by any reachable registry): one loaded native ad; the
 * project's renderer shows it in a {@link NativeView}, which reports its impression and clicks to the loader's listener.
 */
public class NativeAd {
    final AdListener adListener;

    NativeAd(AdListener adListener) {
        this.adListener = adListener;
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
