/*
 * Show handler that logs and then tells the DialogBuilder's listener, if there is one, that the
 * dialog has appeared.
 */
package calleRio.conPoll.devSupport;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder dialogOwner;
    DialogShowListener(DialogBuilder dialog) { this.dialogOwner = dialog; }

    @Override
    public void onShow(DialogInterface dialog) {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The listener is read at show time, so a listener set after the dialog was built is still
        // notified, and a null listener skips the callback.
        if (dialogOwner.listener != null) {
            dialogOwner.listener.onDialogShown();
        }
    }
}
