package app.common.util;

import calleRio.conPoll.common.lifecycle.ActivityStack;

/**
 * What the app does when the user confirms a dialog.
 */
public class AppActions {

    /**
     * The user confirmed leaving the game: every open activity is finished, so the app exits.
     */
    public static void proceed() {
        ActivityStack.getInstance().finishAll(null);
    }
}
