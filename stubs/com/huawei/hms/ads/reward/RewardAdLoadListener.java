package com.huawei.hms.ads.reward;

/** Stand-in for the Huawei HMS Ads SDK's RewardAdLoadListener (not served by any reachable registry). */
public class RewardAdLoadListener {
    public void onRewardedLoaded() {
    }

    public void onRewardAdFailedToLoad(int errorCode) {
    }
}
