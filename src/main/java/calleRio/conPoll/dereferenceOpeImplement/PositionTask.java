/*
 * Hands the activity and the coordinates to the manager's dispatchResult, each coordinate lowered
 * by one: x 5 and y 3 arrive as 4 and 2.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import android.app.Activity;

final class PositionTask implements Runnable {
    final Activity activity;
    final int x;
    final int y;

    PositionTask(Activity activity, int x, int y) {
        this.activity = activity;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        inteBuOverflow.manager.dispatchResult(activity, x - 1, y - 1);
    }
}
