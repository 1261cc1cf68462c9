/*
 * Receives interstitial events from the ad SDK and passes them to the AdHost. Each event is logged
 * under the host's tag with the ad name, and reported to EventReporter. Load, click, show, close,
 * video-end and video-error events also call the matching host callback. Video start only logs and
 * reports. A successful show also passes the ad's revenue to the application object.
 */
package app.overlay;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import calleRio.colCommand.poAsseMethod.serializationOrdi.MainApplication;
import calleRio.conPoll.util.logging.Logger;
import app.analytics.events.EventReporter;
import com.seltenix.template.StringDecoder;

class InterstitialAdListener implements ATInterstitialListener {

    /**
     * Every callback reads the ad name, log tag and activity from this host.
     */
    final AdHost host;

    InterstitialAdListener(AdHost host) {
        this.host = host;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The host is notified first, then the event is logged and reported along with the host's
        // interstitial duration.
        host.onSecondInterstitialLoaded(host.getAdName());
        Logger.verbose(host.logTag, host.getAdName() + StringDecoder.decode("") + Thread.currentThread());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + host.interstitialDuration);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The error code is parsed as an int before reporting and logging, so a non-numeric code
        // throws NumberFormatException and neither of the following lines runs.
        host.retryThirdGate(host.getAdName(), Integer.parseInt(adError.getCode()));
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        Logger.verbose(host.logTag, host.getAdName() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        Logger.verbose(host.logTag, host.getAdName() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
        host.onSecondInterstitialClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        Logger.verbose(host.logTag, host.getAdName() + StringDecoder.decode("") + atAdInfo.toString());
        EventReporter.report(StringDecoder.decode(""), null);
        // After the host is notified, publisher revenue and currency go to the application, which
        // must be a MainApplication or the cast throws.
        host.onSecondInterstitialShown();
        ((MainApplication) host.activity.getApplication()).trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        Logger.verbose(host.logTag, host.getAdName() + StringDecoder.decode("") + atAdInfo.toString());
        EventReporter.report(StringDecoder.decode(""), null);
        host.onSecondInterstitialClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        // Video start has no host callback; it is only logged and reported.
        Logger.verbose(host.logTag, host.getAdName() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        Logger.verbose(host.logTag, host.getAdName() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
        host.onSecondInterstitialVideoEnd();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        Logger.verbose(host.logTag, host.getAdName() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        host.onSecondInterstitialVideoError();
    }
}
