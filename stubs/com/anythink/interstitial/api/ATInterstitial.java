package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.SdkRecorder;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served by any reachable registry): an interstitial ad.
 * load() reports loaded (or the load failure when told to fail) on the main thread; show(Activity) puts a
 * full-screen placeholder over the activity and reports shown; a tap on it reports clicked, its close
 * view removes it and reports closed.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        final boolean loaded = SdkRecorder.record(SdkRecorder.ANYTHINK, "ATInterstitial.load", placementId);
        SdkRecorder.post(() -> {
            ready = loaded;
            if (loaded) {
                listener.onInterstitialAdLoaded();
            } else {
                listener.onInterstitialAdLoadFail(new AdError("-1", "no ad (stand-in told to fail)"));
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
        SdkRecorder.record(SdkRecorder.ANYTHINK, "ATInterstitial.show", placementId);
        final ATAdInfo info = new ATAdInfo(placementId);
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final View[] ad = new View[1];
        ad[0] = SdkRecorder.placeholder(activity, v -> listener.onInterstitialAdClicked(info), v -> {
            content.removeView(ad[0]);
            listener.onInterstitialAdClose(info);
        });
        content.addView(ad[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SdkRecorder.post(() -> listener.onInterstitialAdShow(info));
    }
}
