/*
 * Forwards TopOn splash ad events to the owning AdHost and logs each one under the host's tag.
 * Load, show, click and no-ad error each call the matching host method. A load timeout is only
 * logged. Dismissal resets the secondary layout and reports the dismiss for the placement.
 */
package app.overlay;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.solOpeAssociated;
import calleRio.conPoll.util.logging.Logger;

class SplashAdCallbackListener implements ATSplashAdListener {
    final AdHost adHost;
    SplashAdCallbackListener(AdHost adHost) { this.adHost = adHost; }
    @Override
    public void onAdLoaded(boolean isTimeout) {
        Logger.info(adHost.logTag, StringDecoder.decode("") + isTimeout);
        // isTimeout is only logged, so the host is notified of the load the same way whether or
        // not it timed out.
        adHost.onSplashLoaded(adHost.getPlacementId());
    }
    @Override
    public void onAdLoadTimeout() {
        // No host method runs here, and the timeout reaches only the log.
        Logger.info(adHost.logTag, StringDecoder.decode(""));
    }
    @Override
    public void onNoAdError(AdError adError) {
        // AdError.printStackTrace() returns the error details as text
        Logger.info(adHost.logTag, StringDecoder.decode("") + adError.printStackTrace());
        // The error code is passed on as the SDK's string, whereas the native listener parses it
        // to an int.
        adHost.onSplashError(adError.getCode(), adError.getDesc());
    }
    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        Logger.info(adHost.logTag, StringDecoder.decode(""));
        adHost.onSplashShown();
    }
    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        Logger.info(adHost.logTag, StringDecoder.decode(""));
        adHost.onSplashClicked();
    }
    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iATSplashEyeAd) {
        Logger.info(adHost.logTag, StringDecoder.decode(""));
        adHost.resetSecondaryLayout();
        solOpeAssociated.reportDismiss(StringDecoder.decode(""), adHost.getPlacementId());
    }
}
