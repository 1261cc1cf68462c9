/*
 * Keeps the Activity reference until run, so the host's prepare call can be deferred to whatever
 * executes this runnable.
 */
package app.overlay;

import android.app.Activity;

/**
 * Runnable that calls prepare(activity) on the host.
 */
class ShowSplashRunnable implements Runnable {
    final LinkEntry host;
    final Activity activity;

    ShowSplashRunnable(LinkEntry host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        host.prepare(activity);
    }
}
