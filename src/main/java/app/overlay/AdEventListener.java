package app.overlay;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import calleRio.textCoRefe.memNative.locaPrinter;

class AdEventListener extends AdListener {
    final HuaweiAdProvider host;

    AdEventListener(HuaweiAdProvider provider) {
        host = provider;
    }

    @Override
    public void onAdLoaded() {
        host.onSlotLoaded(host.currentSlotKey());
        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("") + host.interstitialDuration);
    }

    @Override
    public void onAdFailed(int err) {
        host.onSlotFailed(host.currentSlotKey(), err);
        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("") + err + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        host.onUserActivity();
        host.resumeOverlay();
    }

    @Override
    public void onAdClicked() {
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        host.handleFullscreenClick();
    }

    @Override
    public void onAdOpened() {
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        host.enterFullScreen();
    }

    @Override
    public void onAdLeave() {
    }
}
