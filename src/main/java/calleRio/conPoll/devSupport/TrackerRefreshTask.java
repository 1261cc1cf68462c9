package calleRio.conPoll.devSupport;

import runtime.lifecycle.tracking.ActivityTracker;

import app.core.session.SessionManager;

class TrackerRefreshTask implements Runnable {
    final StartupActivity owner;
    TrackerRefreshTask(StartupActivity startup) { this.owner = startup; }

    @Override
    public void run() {
        SessionManager.getInstance().onRestart(ActivityTracker.getCurrentActivity());
    }
}
