/*
 * Deferred form of the main-thread popup call: it holds an activity, column and row and forwards
 * them to showAdSimple.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import android.app.Activity;

final class DelayedPopupRunnable implements Runnable {
    final Activity activity;
    final int x;
    final int y;

    DelayedPopupRunnable(Activity activity, int x, int y) {
        this.activity = activity;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        // Each coordinate is reduced by one here: column 3, row 1 become 2, 0.
        inteBuOverflow.manager.showAdSimple(activity, x - 1, y - 1, "", false);
    }
}
