/*
 * Passes each Huawei native ad that finishes loading to HuaweiAdProvider.onNativeAdLoaded, always
 * with the fixed second argument 1.
 */
package app.overlay;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadListener2 implements NativeAd.NativeAdLoadedListener {

  final HuaweiAdProvider host;

  NativeAdLoadListener2(HuaweiAdProvider host) {
    this.host = host;
  }

  @Override
  public void onNativeAdLoaded(NativeAd ad) {
    this.host.onNativeAdLoaded(ad, 1);
  }
}
