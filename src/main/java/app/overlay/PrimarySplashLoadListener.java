/*
 * Receives Huawei splash view callbacks for the primary splash and forwards them to the provider.
 * Both load and failure clear secondaryStarted. A load then calls onPrimaryLoaded. A failure
 * empties the progress layout for the provider's activity, reports the error code, calls a helper
 * routine and passes the activity to a failure handler. Dismissal resets the secondary layout and
 * reports the dismiss for the placement.
 */
package app.overlay;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.solOpeAssociated;
import calleRio.conPoll.dereferenceOpeImplement.hardEnu;
import calleRio.conPoll.util.logging.Logger;
import calleRio.textCoRefe.memNative.locaPrinter;

class PrimarySplashLoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdProvider provider;
    PrimarySplashLoadListener(HuaweiAdProvider provider) { this.provider = provider; }
    @Override
    public void onAdLoaded() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        provider.secondaryStarted = false;
        provider.onPrimaryLoaded(provider.getPlacementId());
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        provider.secondaryStarted = false;
        // The progress views are removed before the error is reported.
        provider.getProgressLayout(provider.activity).removeAllViews();
        provider.reportLoadError("" + errorCode, "");
        locaPrinter.callRoutineSc(StringDecoder.decode(""), "");
        // The failure handler runs last, after the error report and the helper call.
        hardEnu.handleAdFailure(provider.activity);
    }
    @Override
    public void onAdDismissed() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        provider.resetSecondaryLayout();
        solOpeAssociated.reportDismiss(StringDecoder.decode(""), provider.getPlacementId());
    }
}
