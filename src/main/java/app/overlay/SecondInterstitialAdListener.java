/*
 * Bridges Huawei interstitial ad events to the provider. Loads and failures go to the provider
 * with the placement id. Close, click and open each call the matching provider method. Every event
 * except leaving the app also calls locaPrinter.callRoutineSc, passing the interstitial duration
 * on load, the error code on failure, and null otherwise. Leaving the app is ignored.
 */
package app.overlay;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import calleRio.textCoRefe.memNative.locaPrinter;

class SecondInterstitialAdListener extends AdListener {
    final HuaweiAdProvider provider;
    SecondInterstitialAdListener(HuaweiAdProvider provider) { this.provider = provider; }
    @Override
    public void onAdLoaded() {
        provider.onSecondInterstitialLoaded(provider.getPlacementId());
        // On load the helper runs after the provider has been told, and gets the duration appended
        // to its text.
        locaPrinter.callRoutineSc(StringDecoder.decode(""),
                StringDecoder.decode("") + provider.interstitialDuration);
    }
    @Override
    public void onAdFailed(int errorCode) {
        provider.handleLoadFailed(provider.getPlacementId(), errorCode);
        locaPrinter.callRoutineSc(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
    @Override
    public void onAdClosed() {
        // For close, click and open, the helper runs before the provider method, which is the
        // reverse of the order used for load and failure.
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        provider.onInterstitialClosed();
    }
    @Override
    public void onAdClicked() {
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        provider.onInterstitialClicked();
    }
    @Override
    public void onAdOpened() {
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        provider.onInterstitialOpened();
    }
    @Override
    public void onAdLeave() {}
}
