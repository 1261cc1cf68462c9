/*
 * Handles Huawei HMS splash load results for a HuaweiAdProvider. Both load outcomes clear
 * host.thirdSlotStarted before handing off: success goes to handleLoaded with the placement id,
 * and failure goes to reportFailure with the error code as a string. A failure also empties
 * LinkEntry's center overlay when one exists. Dismissal restores the primary layout and reports an
 * event carrying the placement id.
 */
package app.overlay;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.solOpeAssociated;
import calleRio.conPoll.util.logging.Logger;

class HuaweiSplashListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdProvider host;
    HuaweiSplashListener(HuaweiAdProvider host) { this.host = host; }

    @Override public void onAdLoaded() {
        Logger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        host.thirdSlotStarted = false;
        host.handleLoaded(host.getPlacementId());
    }

    @Override public void onAdFailedToLoad(int errorCode) {
        Logger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode);
        host.thirdSlotStarted = false;
        // The int code is turned into text for reportFailure, with an empty string as the second
        // argument.
        host.reportFailure(String.valueOf(errorCode), "");
        // A null center overlay skips the clearing step.
        if (LinkEntry.getCenterOverlay() != null) {
            LinkEntry.getCenterOverlay().removeAllViews();
        }
    }

    @Override public void onAdDismissed() {
        Logger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        host.resetPrimaryLayout();
        solOpeAssociated.reportEvent(StringDecoder.decode(""), host.getPlacementId());
    }
}
