/*
 * Loading first takes any failure code queued for NativeAdLoader.loadAds, then on the posted task
 * reports that code, or hands over exactly count ads and reports loaded.
 */
package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.HmsStandIn;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;

/**
 * Stand-in for the Huawei HMS Ads SDK's NativeAdLoader (not served by any reachable registry): loading hands
 * over the asked number of native ads, then reports loaded (or the failure a test asked for).
 */
public class NativeAdLoader {
    private final NativeAd.NativeAdLoadedListener nativeAdLoadedListener;
    private final AdListener adListener;

    private NativeAdLoader(Builder builder) {
        this.nativeAdLoadedListener = builder.nativeAdLoadedListener;
        this.adListener = builder.adListener;
    }

    public void loadAds(AdParam adParam, final int count) {
        final Integer errorCode = HmsStandIn.takeFailure("NativeAdLoader.loadAds");
        HmsStandIn.post(() -> {
            if (errorCode != null) {
                adListener.onAdFailed(errorCode);
                return;
            }
            for (int i = 0; i < count; i++) {
                nativeAdLoadedListener.onNativeAdLoaded(new NativeAd(adListener));
            }
            adListener.onAdLoaded();
        });
    }

    public static class Builder {
        private NativeAd.NativeAdLoadedListener nativeAdLoadedListener;
        private AdListener adListener;

        public Builder(Context context, String adId) {
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener nativeAdLoadedListener) {
            this.nativeAdLoadedListener = nativeAdLoadedListener;
            return this;
        }

        public Builder setAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        /**
         * The options are ignored in this stub, unlike the HMS SDK, which applies them to the ads
         * it loads.
         */
        public Builder setNativeAdOptions(NativeAdConfiguration nativeAdConfiguration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
