package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import standin.SdkRecorder;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served by any reachable registry): a native ad loader.
 * makeAdRequest() reports loaded (or the failure when told to fail) on the main thread; getNativeAd()
 * then hands out the loaded placeholder ad once.
 */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        final boolean loaded = SdkRecorder.record(SdkRecorder.ANYTHINK, "ATNative.makeAdRequest", placementId);
        SdkRecorder.post(() -> {
            if (loaded) {
                nativeAd = new NativeAd(placementId);
                listener.onNativeAdLoaded();
            } else {
                listener.onNativeAdLoadFail(new AdError("-1", "no ad (stand-in told to fail)"));
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
