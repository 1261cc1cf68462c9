/*
 * Routes native-ad load results for one slot index back to the owning AdHost. On success it looks
 * up the loader for that index, hands the ready ad to the host, and records the placement and ad
 * source as loaded. On failure it forwards the SDK error code and description. If the success path
 * throws, the slot is marked finished as unsuccessful.
 */
package app.overlay;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

class AdHostNativeListener extends NativeAdLoadListener {
    final AdHost adHost;
    AdHostNativeListener(AdHost adHost, int index) { super(adHost, index); this.adHost = adHost; }
    @Override
    public void notifyLoaded(int place, int index) {
        try {
            Logger.info(adHost.logTag, StringDecoder.decode("") + index);
            ATNative atNative = AdHost.getAtNative(adHost, index);
            NativeAd nativeAd = atNative != null ? atNative.getNativeAd() : null;
            // A null loader or a null ad does nothing here, so neither delivery nor the source
            // report happens.
            if (nativeAd != null) {
                adHost.deliverNativeAd(place, index, nativeAd);
                AdHost.reportSourceLoaded(adHost, nativeAd.getAdInfo().getTopOnPlacementId(),
                        nativeAd.getAdInfo().getAdsourceId(), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(adHost.logTag, StringDecoder.decode("") + e.getMessage());
            // Closing the slot with false means a throw in the success path still ends the slot,
            // as a failure.
            adHost.markSlotDone(index, false);
        }
    }
    @Override
    public void notifyLoadFailed(AdError adError, int place, int index) {
        Logger.info(adHost.logTag,
                LinkEntry.describeQueue(index) + StringDecoder.decode("") + adError.getFullErrorInfo());
        // The SDK code string must parse as an int, because Integer.parseInt throws on a
        // non-numeric code and nothing here catches it.
        adHost.deliverLoadFailure(place, index, Integer.parseInt(adError.getCode()), adError.getDesc());
    }
}
