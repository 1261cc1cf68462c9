package app.overlay;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdProvider host;

    NativeLoadListener(HuaweiAdProvider host) {
        this.host = host;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        host.onNativeAdLoaded(ad, 2);
    }
}
