/*
 * Maps Huawei rewarded-ad status callbacks onto HuaweiAdProvider. Opening marks the ad shown and
 * closing marks it closed, each posting an event. A show failure posts the error code and then
 * calls onRewardShowFailed.
 */
package app.overlay;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecoder;

import platform.bridge.events.EventBridge;

class RewardStatusListener extends RewardAdStatusListener {

  final HuaweiAdProvider host;

  RewardStatusListener(HuaweiAdProvider host) {
    this.host = host;
  }

  @Override
  public void onRewardAdClosed() {
    this.host.markClosed();
    EventBridge.sendEvent(StringDecoder.decode(""), null);
  }

  @Override
  public void onRewardAdFailedToShow(int errorCode) {
    EventBridge.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    this.host.onRewardShowFailed();
  }

  @Override
  public void onRewardAdOpened() {
    this.host.markShown();
    EventBridge.sendEvent(StringDecoder.decode(""), null);
  }

  /**
   * Here the reward is granted only when the SDK reports it, not on every close as in the
   * interstitial path.
   */
  @Override
  public void onRewarded(Reward reward) {
    this.host.grantReward();
  }
}
