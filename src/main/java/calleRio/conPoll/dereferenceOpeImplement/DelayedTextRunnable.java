/*
 * Deferred form of the main-thread text popup call: it holds the activity, column, row and text,
 * and forwards them to showAdSimple.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import android.app.Activity;

final class DelayedTextRunnable implements Runnable {
    final Activity activity;
    final int x;
    final int y;
    final String text;

    DelayedTextRunnable(Activity activity, int x, int y, String text) {
        this.activity = activity;
        this.x = x;
        this.y = y;
        this.text = text;
    }

    @Override
    public void run() {
        inteBuOverflow.manager.showAdSimple(activity, x - 1, y - 1, text, false);
    }
}
