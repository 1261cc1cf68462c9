/*
 * Display listener for the primary Huawei splash ad that forwards show and click events to
 * HuaweiAdProvider.
 */
package app.overlay;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener extends SplashAdDisplayListener {
    final HuaweiAdProvider owner;

    SplashDisplayListener(HuaweiAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowed() {
        owner.onPrimaryShown();
    }

    @Override
    public void onAdClick() {
        owner.onPrimaryClicked();
        // The flag is set after onPrimaryClicked returns, so that handler runs before this write;
        // SplashAdListener2 sets pendingPrimaryLoad in the same order.
        owner.pendingSecondaryLoad = true;
    }
}
