package app.overlay;

import android.app.Activity;

/**
 * Runnable that calls prepare(activity) on the host.
 */
class ShowSplashRunnable implements Runnable {
    final OverlayController host;
    final Activity activity;

    ShowSplashRunnable(OverlayController host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        host.prepare(activity);
    }
}
