/*
 * Forwards AnyThink interstitial callbacks to an AdHost. Load results go to its reward-load
 * success hook or to retryStageEight. Show, click and close update its shown, clicked and closed
 * marks, and each shown ad's revenue is passed to the application. Most callbacks also post an
 * EventBridge event, some carrying the error code and description or the host's durationEight
 * value.
 */
package app.overlay;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.serializationOrdi.MainApplication;
import platform.bridge.events.EventBridge;
import calleRio.conPoll.util.logging.Logger;

class InterstitialAdListener2 implements ATInterstitialListener {

  /**
   * Reports a successful load for the host's current unit id, then posts an event whose payload
   * ends with durationEight.
   */
  @Override
  public void onInterstitialAdLoaded() {
    this.manager.onRewardLoaded(this.manager.getUnitId());
    EventBridge.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.manager.durationEight);
  }

  final AdHost manager;

  InterstitialAdListener2(AdHost manager) {
    this.manager = manager;
  }

  /**
   * The SDK error code string is parsed to an int for retryStageEight; a non-numeric code would
   * throw here, before the log and event below run.
   */
  @Override
  public void onInterstitialAdLoadFail(AdError error) {
    this.manager.retryStageEight(this.manager.getUnitId(), Integer.parseInt(error.getCode()));
    Logger.logInfo(this.manager.TAG, manager.getUnitId() + StringDecoder.decode("") + error.getFullErrorInfo());
    EventBridge.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getDesc());
  }

  @Override
  public void onInterstitialAdClicked(ATAdInfo info) {
    this.manager.markClicked();
    EventBridge.sendEvent(StringDecoder.decode(""), null);
  }

  @Override
  public void onInterstitialAdShow(ATAdInfo info) {
    Logger.logInfo(this.manager.TAG, manager.getUnitId() + StringDecoder.decode("") + info.toString());
    ((MainApplication) this.manager.activity.getApplication()).trackRevenue(info.getPublisherRevenue(), info.getCurrency());
  }

  /**
   * Marks the ad closed, then grants the reward, so every close grants it whether or not
   * onInterstitialAdVideoEnd came first.
   */
  @Override
  public void onInterstitialAdClose(ATAdInfo info) {
    this.manager.markClosed();
    this.manager.grantReward();
    EventBridge.sendEvent(StringDecoder.decode(""), null);
  }

  @Override
  public void onInterstitialAdVideoStart(ATAdInfo info) {
    this.manager.markShown();
    Logger.logInfo(this.manager.TAG, manager.getUnitId() + StringDecoder.decode("") + info.toString());
    EventBridge.sendEvent(StringDecoder.decode(""), null);
  }

  @Override
  public void onInterstitialAdVideoEnd(ATAdInfo info) {
    EventBridge.sendEvent(StringDecoder.decode(""), null);
  }

  /**
   * Posts the error code and description before telling the host that showing failed.
   */
  @Override
  public void onInterstitialAdVideoError(AdError error) {
    EventBridge.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getDesc());
    this.manager.onRewardShowFailed();
  }
}
