/*
 * Relays AnyThink native ad events for one slot, picked by adIndex and adType, to an AdHost.
 * Impressions update the slot's state through setAdState, and clicks are recorded through
 * recordAdEvent. Deeplink and video callbacks only log at debug level.
 */
package app.overlay;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

class NativeAdEventListener implements ATNativeEventExListener {

  final AdHost manager;
  /**
   * Together with adIndex, selects the slot in the host for findItem, setAdState and
   * recordAdEvent.
   */
  final int adIndex;
  final int adType;

  NativeAdEventListener(AdHost manager, int adIndex, int adType) {
    this.manager = manager;
    this.adIndex = adIndex;
    this.adType = adType;
  }

  @Override
  public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
    Logger.logDebug(this.manager.TAG, StringDecoder.decode("") + info.toString() + StringDecoder.decode("") + success);
  }

  @Override
  public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
    AdSlotState<NativeAd> slot = this.manager.findItem(this.adIndex, this.adType);
    // The third argument is true when no slot is found or the slot is not loading, so a slot still
    // loading gives false; the fourth is true on every impression.
    this.manager.setAdState(this.adIndex, this.adType, slot == null || !slot.isLoading(), true);
    Logger.logDebug(this.manager.TAG, StringDecoder.decode("") + info.toString());
  }

  @Override
  public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
    Logger.logDebug(this.manager.TAG, StringDecoder.decode("") + info.toString());
    this.manager.recordAdEvent(this.adIndex, this.adType, "");
  }

  @Override
  public void onAdVideoStart(ATNativeAdView view) {
    Logger.logDebug(this.manager.TAG, StringDecoder.decode(""));
  }

  @Override
  public void onAdVideoEnd(ATNativeAdView view) {
    Logger.logDebug(this.manager.TAG, StringDecoder.decode(""));
  }

  @Override
  public void onAdVideoProgress(ATNativeAdView view, int progress) {
    Logger.logDebug(this.manager.TAG, StringDecoder.decode("") + progress);
  }
}
