/*
 * Runnable that calls hardEnu.pause() and then reports the stored activity as started to the
 * SessionManager singleton, in that order.
 */
package calleRio.conPoll.devSupport;

import calleRio.conPoll.dereferenceOpeImplement.hardEnu;
import calleRio.conPoll.invaSerialPostfix.SessionManager;

/**
 * Resets the state for the given activity.
 */
class ConfigResetTask implements Runnable {
    ConfigResetTask(StartupActivity activity) {
        this.activity = activity;
    }

    final StartupActivity activity;

    @Override
    public void run() {
        hardEnu.pause();
        SessionManager.getInstance().onActivityStarted(activity);
    }
}
