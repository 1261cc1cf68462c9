package calleRio.conPoll.dereferenceOpeImplement;

import android.app.Activity;

/**
 * Closes every ad layer's ads on the activity's UI thread (HideWithActivityTask).
 */
public class UiDispatchTask implements Runnable {
    final Activity activity;

    public UiDispatchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new HideWithActivityTask(this, activity));
    }
}
