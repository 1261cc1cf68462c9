package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.SdkRecorder;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served by any reachable registry): a splash ad.
 * loadAd() reports loaded (or no ad when told to fail) on the main thread; show(Activity, ViewGroup) puts
 * a placeholder into the container and reports shown; a tap on it reports clicked, its close view removes
 * it and reports dismissed.
 */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        final boolean loaded = SdkRecorder.record(SdkRecorder.ANYTHINK, "ATSplashAd.loadAd", placementId);
        SdkRecorder.post(() -> {
            ready = loaded;
            if (loaded) {
                listener.onAdLoaded(false);
            } else {
                listener.onNoAdError(new AdError("-1", "no ad (stand-in told to fail)"));
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, final ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        SdkRecorder.record(SdkRecorder.ANYTHINK, "ATSplashAd.show", placementId);
        final ATAdInfo info = new ATAdInfo(placementId);
        final View[] ad = new View[1];
        ad[0] = SdkRecorder.placeholder(activity, v -> listener.onAdClick(info), v -> {
            container.removeView(ad[0]);
            listener.onAdDismiss(info, null);
        });
        container.addView(ad[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SdkRecorder.post(() -> listener.onAdShow(info));
    }
}
