package com.huawei.hms.ads.reward;

/** Stand-in for the Huawei HMS Ads SDK's RewardAdStatusListener (not served by any reachable registry). */
public class RewardAdStatusListener {
    public void onRewardAdClosed() {
    }

    public void onRewardAdFailedToShow(int errorCode) {
    }

    public void onRewardAdOpened() {
    }

    public void onRewarded(Reward reward) {
    }
}
