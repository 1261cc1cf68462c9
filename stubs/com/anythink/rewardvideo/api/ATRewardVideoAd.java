package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.SdkRecorder;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served by any reachable registry): a rewarded video ad.
 * load() reports loaded (or the load failure when told to fail) on the main thread; show(Activity) puts a
 * full-screen placeholder over the activity and reports play start, then play end and the reward; a tap
 * on it reports clicked, its close view removes it and reports closed.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        final boolean loaded = SdkRecorder.record(SdkRecorder.ANYTHINK, "ATRewardVideoAd.load", placementId);
        SdkRecorder.post(() -> {
            ready = loaded;
            if (loaded) {
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailed(new AdError("-1", "no ad (stand-in told to fail)"));
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        SdkRecorder.record(SdkRecorder.ANYTHINK, "ATRewardVideoAd.show", placementId);
        final ATAdInfo info = new ATAdInfo(placementId);
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final View[] ad = new View[1];
        ad[0] = SdkRecorder.placeholder(activity, v -> listener.onRewardedVideoAdPlayClicked(info), v -> {
            content.removeView(ad[0]);
            listener.onRewardedVideoAdClosed(info);
        });
        content.addView(ad[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SdkRecorder.post(() -> {
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
        });
    }
}
