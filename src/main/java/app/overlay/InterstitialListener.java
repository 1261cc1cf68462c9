/*
 * Routes AnyThink interstitial callbacks to an AdHost. A load goes to onInterstitialLoaded, and a
 * failed load goes to retrySecondGate with the parsed error code. Show enters full screen and
 * records revenue on the application, and close records user activity and then resumes the
 * overlay. Click, video end and video error each call a matching host method. Every callback logs
 * at debug level with host.logTag and the placement id, and reports an event through
 * locaPrinter.callRoutineSc.
 */
package app.overlay;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.serializationOrdi.MainApplication;
import calleRio.conPoll.util.logging.Logger;
import calleRio.textCoRefe.memNative.locaPrinter;

class InterstitialListener implements ATInterstitialListener {
    final AdHost host;
    InterstitialListener(AdHost host) { this.host = host; }
    @Override
    public void onInterstitialAdLoaded() {
        // The host handles the load before host.interstitialDuration is read for the event, so the
        // event sees the value as that call leaves it.
        host.onInterstitialLoaded(host.getPlacementId());
        Logger.debug(host.logTag,
                host.getPlacementId() + StringDecoder.decode("") + Thread.currentThread());

        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("")
                + host.interstitialDuration);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt throws NumberFormatException for a non-numeric code, which would skip
        // the event report and the debug log after it.
        host.retrySecondGate(host.getPlacementId(), Integer.parseInt(adError.getCode()));
        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("")
                + adError.getCode() + StringDecoder.decode("") + adError.getDesc());

        Logger.debug(host.logTag,
                host.getPlacementId() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        Logger.debug(host.logTag,
                host.getPlacementId() + StringDecoder.decode(""));
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);

        host.handleFullscreenClick();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        Logger.debug(host.logTag,
                host.getPlacementId() + StringDecoder.decode("") + entity.toString());
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        // enterFullScreen runs first. The next statement casts the activity's Application to
        // MainApplication, so any other Application class throws ClassCastException there, before
        // revenue is tracked.
        host.enterFullScreen();
        ((MainApplication) host.activity.getApplication()).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        Logger.debug(host.logTag,
                host.getPlacementId() + StringDecoder.decode("") + entity.toString());
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        // Close is handled in two host steps, onUserActivity and then resumeOverlay.
        host.onUserActivity();
        host.resumeOverlay();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        // Video start only logs and reports, and changes no host state, unlike video end and video
        // error.
        Logger.debug(host.logTag,
                host.getPlacementId() + StringDecoder.decode(""));
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);

    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        Logger.debug(host.logTag,
                host.getPlacementId() + StringDecoder.decode(""));
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        host.onInterstitialVideoEnd();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        Logger.debug(host.logTag,
                host.getPlacementId() + StringDecoder.decode("") + adError.getDesc() +
                StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("")
                + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        host.onInterstitialVideoError();
    }
}
