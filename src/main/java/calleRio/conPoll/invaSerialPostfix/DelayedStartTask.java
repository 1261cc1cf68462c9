/*
 * Sign-in retry step: each run adds 1000 ms to the owner's elapsedMs and calls signIn again, so
 * three runs add 3000 ms.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;

class DelayedStartTask implements Runnable {
    final SessionManager owner;
    final Activity activity;
    DelayedStartTask(SessionManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.elapsedMs = owner.elapsedMs + 1000L; 
        owner.signIn(activity);
    }
}
