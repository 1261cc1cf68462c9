/*
 * Runnable that updates the session time via locaPrinter.accumulateSessionTime and passes the
 * returned value straight to locaPrinter.checkPlayTime for the same activity.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;

final class LaunchTimeTask implements Runnable {

    final Activity activity;

    LaunchTimeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long sessionTime = locaPrinter.accumulateSessionTime(activity);
        locaPrinter.checkPlayTime(activity, sessionTime);
    }
}
