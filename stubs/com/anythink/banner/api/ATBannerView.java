package com.anythink.banner.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.SdkRecorder;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served by any reachable registry): a banner view.
 * loadAd() fills it with a placeholder and reports loaded and shown (or the failure when told to fail) on
 * the main thread; a tap on the placeholder reports clicked, its close view removes it and reports closed.
 */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final boolean loaded = SdkRecorder.record(SdkRecorder.ANYTHINK, "ATBannerView.loadAd", placementId);
        SdkRecorder.post(() -> {
            if (!loaded) {
                listener.onBannerFailed(new AdError("-1", "no ad (stand-in told to fail)"));
                return;
            }
            final ATAdInfo info = new ATAdInfo(placementId);
            final View[] ad = new View[1];
            ad[0] = SdkRecorder.placeholder(getContext(), v -> listener.onBannerClicked(info), v -> {
                removeView(ad[0]);
                listener.onBannerClose(info);
            });
            removeAllViews();
            addView(ad[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onBannerLoaded();
            listener.onBannerShow(info);
        });
    }
}
