/*
 * Display listener for the secondary Huawei splash ad. Showing calls onSecondaryShown, and a click
 * calls onSecondaryClicked and then sets the provider's pendingPrimaryLoad flag.
 */
package app.overlay;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashAdListener2 extends SplashAdDisplayListener {
    final HuaweiAdProvider owner;

    SplashAdListener2(HuaweiAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowed() {
        owner.onSecondaryShown();
    }

    @Override
    public void onAdClick() {
        owner.onSecondaryClicked();
        // A click on this ad queues the primary load, mirroring SplashDisplayListener, which
        // queues the secondary one.
        owner.pendingPrimaryLoad = true;
    }
}
