/*
 * Decides whether an ad request may go ahead and, when given a task, posts it once on the UI
 * handler. A request is refused while the feature flag is enabled and the controller's activity
 * has window focus. Otherwise the task is delayed by the controller's fade-in time, and the
 * started flag stops a second task from being posted while the first is pending.
 */
package app.overlay;

import base.core.main.settings.FeatureFlags;
import base.util.threading.UiHandler;
import base.util.logging.helpers.ActivityHelper;
import calleRio.conPoll.util.logging.Logger;
import com.seltenix.template.StringDecoder;

public class AdRequestGate {
    AdRequestGate(LinkEntry controller, String label) {
        this.controller = controller;
        this.label = label;
    }

    final LinkEntry controller;
    private String label = "";

    boolean started = false;

    /**
     * Passes a null task, so it never posts anything: it only logs or reports the refusal.
     */
    boolean load() {
        return loadThen(null);
    }

    /**
     * True exactly when the flag-and-focus refusal applies.
     */
    boolean isLimited() {
        return !load();
    }

    boolean loadThen(Runnable task) {
        boolean skip = FeatureFlags.isEnabled()
                && ActivityHelper.hasWindowFocus(controller.activity);
        // Refusing also clears started, so the next permitted call with a task can post again.
        if (skip) {
            started = false;
            return false;
        }
        // Every path past the refusal returns true, whether or not a task was posted.
        boolean result = true;
        if (started) {
            // already scheduled, nothing to do
        } else if (task == null) {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + label + StringDecoder.decode(""));
        } else {
            UiHandler.postDelayed(new FlagResetTask(this, task), LinkEntry.fadeInMs);
            // In this class only the refusal branch sets started back to false.
            started = true;
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + label + StringDecoder.decode(""));
        }
        return result;
    }
}
