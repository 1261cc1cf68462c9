package app.core.overlay;

import android.app.Activity;

import calleRio.conPoll.constraintCop.loSmart;
import calleRio.conPoll.dereferenceOpeImplement.inteBuOverflow;

/**
 * The ad overlay's and the popup's steps in the host screen's start sequence (StartupSequenceTask).
 */
public class OverlaySetup {

    /**
     * Starts the registered ad layers on the host screen and adds their overlay container to it.
     */
    public static void start(Activity activity) {
        inteBuOverflow.getManager().initialize(activity);
    }

    /**
     * After the platform's sign-in has been started: the ad layers show their default ads.
     */
    public static void completeStart(Activity activity) {
        inteBuOverflow.getManager().resume(activity);
    }

    /**
     * Shows the popup if one is due.
     */
    public static void maybeShowNotice(Activity activity) {
        loSmart.getInstance().tryShow(false);
    }
}
