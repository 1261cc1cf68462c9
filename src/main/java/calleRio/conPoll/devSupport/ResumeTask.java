/*
 * Does the three resume steps, hardEnu.show, loSmart.onResume and SessionManager.onStart, which
 * StartupActivity.onResume defers here when TaskQueue still holds work.
 */
package calleRio.conPoll.devSupport;

import calleRio.conPoll.constraintCop.loSmart;
import calleRio.conPoll.dereferenceOpeImplement.hardEnu;
import calleRio.conPoll.invaSerialPostfix.SessionManager;

class ResumeTask implements Runnable {
    final StartupActivity activity;

    ResumeTask(StartupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        hardEnu.show();
        loSmart.getInstance().onResume();
        SessionManager.getInstance().onStart(this.activity);
    }
}
