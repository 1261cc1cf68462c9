package runtime.lifecycle.tracking;

import android.app.Activity;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;

/**
 * The activity in front: the one the engine's host screen keeps as its current activity.
 */
public class ActivityTracker {

    public static Activity getCurrentActivity() {
        return cursorPane.getCurrentActivity();
    }
}
