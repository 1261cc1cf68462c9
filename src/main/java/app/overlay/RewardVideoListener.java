/*
 * Bridges AnyThink rewarded-video callbacks into AdHost. Load success and failure go to
 * onRewardLoaded and retryStageEight, and play start, close, click and play failure go to the
 * matching AdHost handlers. onReward grants the reward and passes the publisher revenue and
 * currency to MainApplication. Every callback logs under the host's logTag, and all but onReward
 * also report through locaPrinter.callRoutineSc. Play end only logs and reports, changing no host
 * state.
 */
package app.overlay;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import com.seltenix.template.StringDecoder;
import calleRio.colCommand.poAsseMethod.serializationOrdi.MainApplication;
import calleRio.conPoll.util.logging.Logger;
import calleRio.textCoRefe.memNative.locaPrinter;

class RewardVideoListener implements ATRewardVideoListener {
    final AdHost owner;

    RewardVideoListener(AdHost owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        owner.onRewardLoaded(owner.getUnitId());
        Logger.logEvent(owner.logTag, owner.getUnitId() + StringDecoder.decode("") + Thread.currentThread());
        // The reported message carries the host's durationEight value.
        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("") + owner.durationEight);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        // AdError.getCode returns a String. If it is not a decimal integer, Integer.parseInt
        // throws NumberFormatException, so retryStageEight is never reached and the logging after
        // it does not run.
        owner.retryStageEight(owner.getUnitId(), Integer.parseInt(adError.getCode()));
        Logger.logEvent(owner.logTag, owner.getUnitId() + StringDecoder.decode("") + adError.getFullErrorInfo());
        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
        owner.onPlayStart();
        Logger.logEvent(owner.logTag, owner.getUnitId() + StringDecoder.decode(""));
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
        Logger.logEvent(owner.logTag, owner.getUnitId() + StringDecoder.decode("") + atAdInfo.toString());
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
        Logger.logEvent(owner.logTag, owner.getUnitId() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        // The host is notified last here, after logging and reporting, whereas on load failure it
        // is called first.
        owner.onRewardShowFailed();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
        Logger.logEvent(owner.logTag, owner.getUnitId() + StringDecoder.decode("") + atAdInfo.toString());
        owner.onClosed();
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
        Logger.logEvent(owner.logTag, owner.getUnitId() + StringDecoder.decode("") + atAdInfo.toString());
        owner.onClicked();
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
    }

    @Override
    public void onReward(ATAdInfo atAdInfo) {
        // The reward is granted before revenue is tracked. If owner.activity is null or its
        // Application is not a MainApplication, the tracking line throws after grantReward has
        // already run.
        owner.grantReward();
        Logger.logNotice(owner.logTag, StringDecoder.decode("") + atAdInfo.toString());
        ((MainApplication) owner.activity.getApplication()).trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }
}
