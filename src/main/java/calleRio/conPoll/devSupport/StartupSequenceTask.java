/*
 * Runnable that runs a StartupActivity's startup steps in a fixed order. Each of the first three
 * steps sits in its own try block, so a failure is printed, logged and reported as an analytics
 * event with the exception message, and the next step still runs. The last four calls are
 * unguarded, so an exception in any of them stops the sequence and propagates out of run.
 */
package calleRio.conPoll.devSupport;

import com.seltenix.template.StringDecoder;

import app.analytics.events.EventReporter;
import app.core.overlay.OverlaySetup;
import calleRio.conPoll.invaSerialPostfix.SessionManager;
import calleRio.conPoll.util.logging.Logger;

class StartupSequenceTask implements Runnable {
    final StartupActivity owner;

    StartupSequenceTask(StartupActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Catching Throwable also traps Errors, so even an Error here does not stop the overlay
        // setup that follows.
        try {
            owner.moduMiddlewareMarshal();
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(StartupActivity.emptyString, StringDecoder.decode("") + e.getMessage());
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        try {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            OverlaySetup.start(owner);
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(StartupActivity.emptyString, StringDecoder.decode("") + e.getMessage());
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        try {
            SessionManager.getInstance().onSaveState(owner);
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(StartupActivity.emptyString, StringDecoder.decode("") + e.getMessage());
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        // These run only after the three guarded steps, whatever their outcome: onFinish comes
        // before signIn, and the notice check comes last.
        SessionManager.getInstance().onFinish(owner);
        SessionManager.getInstance().signIn(owner);
        OverlaySetup.completeStart(owner);
        OverlaySetup.maybeShowNotice(owner);
    }
}
