/*
 * Relays AnyThink splash ad callbacks to an AdHost. Each callback logs a decoded message under the
 * host's log tag. Every callback except the load timeout then reports the matching lifecycle step
 * to the host. A dismissal also records a tracking event keyed by the host's placement id.
 */
package app.overlay;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import sdk.common.stats.EventTracker;
import calleRio.conPoll.util.logging.Logger;

class SplashAdListener3 implements ATSplashAdListener {
    /**
     * Fixed at construction; every callback reads its log tag.
     */
    final AdHost controller;

    SplashAdListener3(AdHost host) {
        this.controller = host;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        Logger.log(controller.logTag, com.seltenix.template.StringDecoder.decode(""));
        controller.notifyLoaded(controller.getPlacementId());
    }

    @Override
    public void onAdLoadTimeout() {
        // Only logs; the host gets no notification for a timeout.
        Logger.log(controller.logTag, com.seltenix.template.StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError error) {
        // The log line gets the error's full text, but the host receives only the code and
        // description.
        Logger.log(controller.logTag, com.seltenix.template.StringDecoder.decode("") + error.printStackTrace());
        controller.notifyLoadFailed(error.getCode(), error.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        Logger.log(controller.logTag, com.seltenix.template.StringDecoder.decode(""));
        controller.notifyShown();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        Logger.log(controller.logTag, com.seltenix.template.StringDecoder.decode(""));
        controller.notifyClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd) {
        Logger.log(controller.logTag, com.seltenix.template.StringDecoder.decode(""));
        controller.notifyDismissed();
        // Runs after the host is told of the dismissal.
        EventTracker.track(com.seltenix.template.StringDecoder.decode(""), controller.getPlacementId());
    }
}
