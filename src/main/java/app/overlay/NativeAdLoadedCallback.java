/*
 * Forwards each native ad that Huawei's SDK reports as loaded to the owning HuaweiAdProvider,
 * always with zero as the second argument.
 */
package app.overlay;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadedCallback implements NativeAd.NativeAdLoadedListener {
    /**
     * Set once at construction; every callback goes to this provider.
     */
    final HuaweiAdProvider owner;

    NativeAdLoadedCallback(HuaweiAdProvider provider) {
        this.owner = provider;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        owner.onNativeAdLoaded(ad, 0);
    }
}
