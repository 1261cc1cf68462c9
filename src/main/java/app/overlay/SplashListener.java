/*
 * Forwards AnyThink splash callbacks to an AdHost for a landscape hot splash. A load calls
 * onLandscapeHotSplashLoaded, and a no-ad error passes its code and description to reportError.
 * Show and click mark the splash shown or clicked. Dismissal restores the saved layout and reports
 * an event with the placement id. Every callback logs under host.logTag.
 */
package app.overlay;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.solOpeAssociated;
import calleRio.conPoll.util.logging.Logger;

class SplashListener implements ATSplashAdListener {
    final AdHost host;
    SplashListener(AdHost host) { this.host = host; }
    /**
     * isTimeout is not read, so a load flagged as timed out is handled the same as one in time.
     */
    @Override public void onAdLoaded(boolean isTimeout) {
        Logger.info(host.logTag,
                StringDecoder.decode(""));
        host.onLandscapeHotSplashLoaded(host.getPlacementId());
    }
    /**
     * A timeout only logs and leaves host state as it was.
     */
    @Override public void onAdLoadTimeout() {
        Logger.info(host.logTag,
                StringDecoder.decode(""));

    }
    @Override public void onNoAdError(AdError adError) {
        Logger.info(host.logTag,
                StringDecoder.decode("") + adError.printStackTrace());
        host.reportError(adError.getCode(), adError.getDesc());
    }
    @Override public void onAdShow(ATAdInfo entity) {
        Logger.info(host.logTag,
                StringDecoder.decode(""));
        host.markLandscapeHotSplashShown();
    }

    @Override public void onAdClick(ATAdInfo entity) {
        Logger.info(host.logTag, StringDecoder.decode(""));
        host.markLandscapeHotSplashClicked();
    }

    @Override public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd iatSplashEyeAd) {
        Logger.info(host.logTag, StringDecoder.decode(""));
        // The saved layout is restored before the dismissal event is reported.
        host.resetSavedLayout();
        solOpeAssociated.reportEvent(StringDecoder.decode(""), host.getPlacementId());
    }
}
