package calleRio.conPoll.devSupport;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import runtime.lifecycle.tracking.ActivityTracker;

import calleRio.conPoll.util.logging.Logger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder dialogOwner;
    DialogDismissListener(DialogBuilder started) { this.dialogOwner = started; }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (LoadingDialog.progressInfo != null) {
            LoadingDialog.progressInfo.dispatchResult(ActivityTracker.getCurrentActivity(), 4, 0);
        }
        if (dialogOwner.listener != null) {
            dialogOwner.listener.onDialogDismissed();
        }
    }
}
