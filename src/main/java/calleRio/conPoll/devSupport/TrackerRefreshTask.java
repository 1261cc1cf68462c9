/*
 * Runnable that passes whichever activity ActivityTracker reports as current, not the stored
 * owner, to the session manager's onRestart.
 */
package calleRio.conPoll.devSupport;

import runtime.lifecycle.tracking.ActivityTracker;

import calleRio.conPoll.invaSerialPostfix.SessionManager;

class TrackerRefreshTask implements Runnable {
    final StartupActivity owner;
    TrackerRefreshTask(StartupActivity startup) { this.owner = startup; }

    @Override
    public void run() {
        // The current activity is looked up at run time, so it may be null or differ from the
        // owner.
        SessionManager.getInstance().onRestart(ActivityTracker.getCurrentActivity());
    }
}
