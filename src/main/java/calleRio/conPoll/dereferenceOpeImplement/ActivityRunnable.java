/*
 * Wraps an Activity so the shared overlay controller's resume can run for it on the UI thread.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import android.app.Activity;

final class ActivityRunnable implements Runnable {
    final Activity activity;

    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        inteBuOverflow.manager.resume(activity);
    }
}
