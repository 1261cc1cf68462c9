/*
 * Does the three pause steps, hardEnu.resume, loSmart.onPause and SessionManager.onReady, which
 * StartupActivity.onPause defers here when TaskQueue still holds work.
 */
package calleRio.conPoll.devSupport;

import calleRio.conPoll.constraintCop.loSmart;
import calleRio.conPoll.dereferenceOpeImplement.hardEnu;
import calleRio.conPoll.invaSerialPostfix.SessionManager;

class PauseTask implements Runnable {
    final StartupActivity activity;

    PauseTask(StartupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        hardEnu.resume();
        loSmart.getInstance().onPause();
        SessionManager.getInstance().onReady(this.activity);
    }
}
