package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.HmsStandIn;
import com.huawei.hms.ads.AdParam;

/**
 * Stand-in for the Huawei HMS Ads SDK's RewardAd (not served by any reachable registry): loads at once (or fails
 * with the code a test asked for); showing reports opened, rewarded, then closed (or failed to show).
 */
public class RewardAd {
    private boolean loaded;

    public RewardAd(Context context, String adId) {
    }

    public void loadAd(AdParam adParam, final RewardAdLoadListener listener) {
        final Integer errorCode = HmsStandIn.takeFailure("RewardAd.loadAd");
        HmsStandIn.post(() -> {
            if (errorCode != null) {
                listener.onRewardAdFailedToLoad(errorCode);
                return;
            }
            loaded = true;
            listener.onRewardedLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, final RewardAdStatusListener listener) {
        final Integer errorCode = HmsStandIn.takeFailure("RewardAd.show");
        loaded = false;
        HmsStandIn.post(() -> {
            if (errorCode != null) {
                listener.onRewardAdFailedToShow(errorCode);
                return;
            }
            listener.onRewardAdOpened();
            listener.onRewarded(new Reward());
            listener.onRewardAdClosed();
        });
    }
}
