/*
 * Asks the shared overlay controller to dismiss its content for the stored activity, passing false
 * as the second argument.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import android.app.Activity;

class HideWithActivityTask implements Runnable {
    final UiDispatchTask owner;
    final Activity activity;

    HideWithActivityTask(UiDispatchTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        inteBuOverflow.getManager().dismiss(activity, false);
    }
}
