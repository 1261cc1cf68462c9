/*
 * Dialog button handler that dismisses the dialog, notifies imNaString's shared message handler of
 * a confirmed exit when one is set, then calls imNaString.computerBaseRepresent.
 */
package calleRio.colCommand.poAsseMethod;

import android.content.DialogInterface;

class ConfirmExitListener implements DialogInterface.OnClickListener {
        final ShowAppDialogTask owner;
        
        ConfirmExitListener(ShowAppDialogTask owner) {
            this.owner = owner;
        }
        
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            if (imNaString.messageHandler != null) {
                imNaString.messageHandler.confirmExit();
            }
            // Runs even when no message handler is set, and only after the notification, so the
            // handler hears of the confirmation first.
            imNaString.computerBaseRepresent();
        }
    }
