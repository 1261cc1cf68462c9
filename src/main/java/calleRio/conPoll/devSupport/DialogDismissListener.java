/*
 * Dismiss handler that logs, forwards a result with codes 4 and 0 for the currently tracked
 * activity to the shared overlay controller when one exists, and then notifies the builder's
 * listener.
 */
package calleRio.conPoll.devSupport;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import runtime.lifecycle.tracking.ActivityTracker;

import calleRio.conPoll.util.logging.Logger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder dialogOwner;
    DialogDismissListener(DialogBuilder owner) { this.dialogOwner = owner; }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Both null checks let dismissal finish when no overlay controller or listener has been
        // set, and the controller step always runs before the listener callback.
        if (LoadingDialog.overlayController != null) {
            LoadingDialog.overlayController.dispatchResult(ActivityTracker.getCurrentActivity(), 4, 0);
        }
        if (dialogOwner.listener != null) {
            dialogOwner.listener.onDialogDismissed();
        }
    }
}
