package app.overlay;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

class AdHostNativeListener extends NativeAdLoadListener {
    final AdHost adHost;
    AdHostNativeListener(AdHost _a, int _t) { super(_a, _t); adHost = _a; }
    @Override
    public void notifyLoaded(int loadIndex, int sequence) {
        try {
            Logger.info(adHost.logTag, StringDecoder.decode("") + sequence);
            ATNative atNative = AdHost.getAtNative(adHost, sequence);
            NativeAd nativeAd = atNative != null ? atNative.getNativeAd() : null;
            if (nativeAd != null) {
                adHost.deliverNativeAd(loadIndex, sequence, nativeAd);
                AdHost.reportSourceLoaded(adHost, nativeAd.getAdInfo().getTopOnPlacementId(),
                        nativeAd.getAdInfo().getAdsourceId(), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(adHost.logTag, StringDecoder.decode("") + e.getMessage());
            adHost.markSlotDone(sequence, false);
        }
    }
    @Override
    public void notifyLoadFailed(AdError adError, int loadIndex, int sequence) {
        Logger.info(adHost.logTag,
                LinkEntry.describeQueue(sequence) + StringDecoder.decode("") + adError.getFullErrorInfo());
        adHost.deliverLoadFailure(loadIndex, sequence, Integer.parseInt(adError.getCode()), adError.getDesc());
    }
}
