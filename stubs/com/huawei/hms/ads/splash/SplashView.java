package com.huawei.hms.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.HmsStandIn;
import com.huawei.hms.ads.AdParam;

/**
 * Stand-in for the Huawei HMS Ads SDK's SplashView (not served by any reachable registry): loading fills the
 * view with a plain placeholder and reports loaded and showed (or the failure a test asked for); a click on it
 * reports the click; after {@value #SHOW_MILLIS} ms the placeholder goes and dismissed is reported.
 * Pause and resume are recorded; destroy drops the placeholder and what is still to come.
 */
public class SplashView extends FrameLayout {
    static final long SHOW_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdDisplayListener adDisplayListener;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener adDisplayListener) {
        this.adDisplayListener = adDisplayListener;
    }

    public void setAudioFocusType(int audioFocusType) {
    }

    public void load(final String adId, int orientation, AdParam adParam, final SplashAdLoadListener listener) {
        final Integer errorCode = HmsStandIn.takeFailure("SplashView.load");
        handler.post(() -> {
            if (errorCode != null) {
                listener.onAdFailedToLoad(errorCode);
                return;
            }
            View ad = HmsStandIn.placeholder(getContext(), "HMS splash ad " + adId);
            ad.setOnClickListener(view -> adDisplayListener.onAdClick());
            addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onAdLoaded();
            adDisplayListener.onAdShowed();
            handler.postDelayed(() -> {
                removeAllViews();
                listener.onAdDismissed();
            }, SHOW_MILLIS);
        });
    }

    public void pauseView() {
        HmsStandIn.record("SplashView.pauseView");
    }

    public void resumeView() {
        HmsStandIn.record("SplashView.resumeView");
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
