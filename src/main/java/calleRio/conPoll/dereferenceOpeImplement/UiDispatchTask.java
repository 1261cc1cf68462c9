package calleRio.conPoll.dereferenceOpeImplement;

import android.app.Activity;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;

/**
 * Closes every ad layer's ads on the activity's UI thread (HideWithActivityTask); the engine calls
 * {@link #dismissAll} by name.
 */
public class UiDispatchTask implements Runnable {
    final Activity activity;

    public UiDispatchTask(Activity activity) {
        this.activity = activity;
    }

    public static void dismissAll() {
        new UiDispatchTask(cursorPane.getCurrentActivity()).run();
    }

    @Override
    public void run() {
        activity.runOnUiThread(new HideWithActivityTask(this, activity));
    }
}
