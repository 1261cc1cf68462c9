/*
 * Forwards Huawei ad events to its HuaweiAdProvider. A successful load reports completion for the
 * provider's unit id, and a failure hands the error code to the provider's retry path. Closing and
 * impression both clear the provider's adShowing flag. Load, failure, close, click and impression
 * also report through locaPrinter.callRoutineSc, while leave and open do nothing.
 */
package app.overlay;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecoder;
import calleRio.textCoRefe.memNative.locaPrinter;

class AdLoadListener extends AdListener {
    final HuaweiAdProvider owner;

    AdLoadListener(HuaweiAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.completeWithSuccess(owner.getUnitId());
        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("") + owner.durationOne);
    }

    @Override
    public void onAdFailed(int errorCode) {
        // The Huawei error code reaches the provider unchanged; the retry decision is made inside
        // retryFirstGate, not here.
        owner.retryFirstGate(owner.getUnitId(), errorCode);
        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        // adShowing is cleared both on close and on impression, so either event alone resets it.
        owner.adShowing = false;
    }

    @Override
    public void onAdClicked() {
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdImpression() {
        owner.adShowing = false;
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
    }
}
