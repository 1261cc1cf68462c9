/*
 * Marks the session manager's login as in progress, then starts game initialisation for the held
 * activity, so the flag is already true during that call.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;

class DeferredUpdateRunnable implements Runnable {
    final SessionManager outer;
    final Activity activity;
    DeferredUpdateRunnable(SessionManager outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void run() {
        outer.isLoginInProgress = true;
        outer.startGameInit(activity);
    }
}
