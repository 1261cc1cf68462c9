/*
 * Reports Huawei rewarded-ad load results to HuaweiAdProvider. Success calls onRewardLoaded with
 * the provider's unit id and posts an event carrying durationEight. Failure hands the numeric
 * error code to retryStageEight and posts an event that contains it.
 */
package app.overlay;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

import platform.bridge.events.EventBridge;

class RewardLoadListener extends RewardAdLoadListener {

  final HuaweiAdProvider host;

  RewardLoadListener(HuaweiAdProvider host) {
    this.host = host;
  }

  @Override
  public void onRewardedLoaded() {
    this.host.onRewardLoaded(this.host.getUnitId());
    EventBridge.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.host.durationEight);
  }

  @Override
  public void onRewardAdFailedToLoad(int errorCode) {
    this.host.retryStageEight(this.host.getUnitId(), errorCode);
    EventBridge.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
  }
}
