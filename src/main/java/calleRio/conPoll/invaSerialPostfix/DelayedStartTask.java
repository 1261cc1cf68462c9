package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;

class DelayedStartTask implements Runnable {
    final HuaweiLoginManager owner;
    final Activity activity;
    DelayedStartTask(HuaweiLoginManager m, Activity a) {
        owner = m;
        activity = a;
    }

    @Override
    public void run() {
        owner.elapsedMs = owner.elapsedMs + 1000L; 
        owner.signIn(activity);
    }
}
