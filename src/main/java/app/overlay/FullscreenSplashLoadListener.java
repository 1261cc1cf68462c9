/*
 * Receives Huawei splash view callbacks for the fullscreen splash and updates the provider's flags
 * before handing off. On load it marks the fullscreen ad ready, clears tertiaryStarted and
 * notifies the provider. On failure it clears that flag, empties the saved layout if there is one,
 * and reports the error. On dismissal it resets the saved layout and reports the dismiss for the
 * placement.
 */
package app.overlay;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.solOpeAssociated;
import calleRio.conPoll.util.logging.Logger;

class FullscreenSplashLoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdProvider provider;
    FullscreenSplashLoadListener(HuaweiAdProvider provider) { this.provider = provider; }
    @Override
    public void onAdLoaded() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        provider.fullscreenReady = true;
        // Both load and failure clear tertiaryStarted, so neither outcome leaves it set.
        provider.tertiaryStarted = false;
        provider.handleFullscreenLoaded(provider.getPlacementId());
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        provider.tertiaryStarted = false;
        if (LinkEntry.getSavedLayout() != null) {
            LinkEntry.getSavedLayout().removeAllViews();
        }
        // The error code is passed as text, and the message argument is an empty string.
        provider.reportFullscreenLoadError("" + errorCode, "");
    }
    @Override
    public void onAdDismissed() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        provider.resetSavedLayout();
        solOpeAssociated.reportDismiss(StringDecoder.decode(""), provider.getPlacementId());
    }
}
