/*
 * When run, passes the activity fixed at construction to the shared manager's initialize.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import android.app.Activity;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        inteBuOverflow.manager.initialize(activity);
    }
}
