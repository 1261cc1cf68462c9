/*
 * Translates AnyThink banner callbacks into calls on an AdHost. A successful load completes with
 * the placement id, and a failed load goes to retryFirstGate with the numeric error code. Close
 * clears host.adShowing. Every callback logs under host.logTag and reports an event through
 * locaPrinter.callRoutineSc, adding the load duration or the error code and description where the
 * callback has them.
 */
package app.overlay;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;
import calleRio.textCoRefe.memNative.locaPrinter;

class BannerListener implements ATBannerListener {
    /**
     * Owner of the placement id, log tag, duration field and completion and retry methods that the
     * callbacks read or call.
     */
    final AdHost host;
    BannerListener(AdHost host) { this.host = host; }
    @Override public void onBannerLoaded() {
        Logger.info(host.logTag,
                StringDecoder.decode(""));
        host.completeWithSuccess(host.getPlacementId());
        // host.durationOne is read after completeWithSuccess has run, so the event carries
        // whatever value that call leaves in the field.
        locaPrinter.callRoutineSc(StringDecoder.decode(""),
                StringDecoder.decode("") + host.durationOne);

    }
    @Override public void onBannerFailed(AdError adError) {
        Logger.info(host.logTag,
                StringDecoder.decode("") + adError.getFullErrorInfo());
        // getCode() is a String, and Integer.valueOf throws NumberFormatException if it is not
        // numeric; the retry and the event report below are then skipped.
        host.retryFirstGate(host.getPlacementId(), Integer.valueOf(adError.getCode()));
        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode()
                + StringDecoder.decode("") + adError.getDesc());

    }
    @Override public void onBannerClicked(ATAdInfo entity) {
        Logger.info(host.logTag,
                StringDecoder.decode(""));
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);

    }
    @Override public void onBannerShow(ATAdInfo entity) {
        host.adShowing = false;
        Logger.info(host.logTag,
                StringDecoder.decode(""));
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);

    }

    @Override public void onBannerClose(ATAdInfo entity) {
        Logger.info(host.logTag,
                StringDecoder.decode(""));
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        host.adShowing = false;
    }
    /**
     * Auto-refresh only logs and reports, and changes no host state.
     */
    @Override public void onBannerAutoRefreshed(ATAdInfo entity) {
        Logger.info(host.logTag,
                StringDecoder.decode("") + entity.toString());
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);

    }
    /**
     * Unlike onBannerFailed, a failed auto-refresh does not call retryFirstGate; the platform code
     * and message appear only in the log.
     */
    @Override public void onBannerAutoRefreshFail(AdError adError) {
        Logger.info(host.logTag, StringDecoder.decode("") + adError.getDesc() +
                StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode()
                + StringDecoder.decode("") + adError.getDesc());
    }
}
