package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import standin.SdkRecorder;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served by any reachable registry): a loaded native ad.
 * renderAdContainer(ATNativeAdView) puts a placeholder into the view and reports the impression on the
 * main thread; a tap on it reports clicked, its close view removes it and reports the close button click;
 * destroy() is recorded.
 */
public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        adInfo = new ATAdInfo(placementId);
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener dislikeListener) {
        this.dislikeListener = dislikeListener;
    }

    public void renderAdContainer(final ATNativeAdView view) {
        SdkRecorder.record(SdkRecorder.ANYTHINK, "NativeAd.renderAdContainer", adInfo.getTopOnPlacementId());
        final View[] ad = new View[1];
        ad[0] = SdkRecorder.placeholder(view.getContext(), v -> eventListener.onAdClicked(view, adInfo), v -> {
            view.removeView(ad[0]);
            dislikeListener.onAdCloseButtonClick(view, adInfo);
        });
        view.removeAllViews();
        view.addView(ad[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SdkRecorder.post(() -> eventListener.onAdImpressed(view, adInfo));
    }

    public void destroy() {
        SdkRecorder.record(SdkRecorder.ANYTHINK, "NativeAd.destroy", adInfo.getTopOnPlacementId());
    }
}
