/*
 * Dialog button handler that dismisses the dialog and reports a cancelled exit to imNaString's
 * shared message handler.
 */
package calleRio.colCommand.poAsseMethod;

import android.content.DialogInterface;

class CancelExitListener implements DialogInterface.OnClickListener {
        final ShowAppDialogTask owner;
        
        CancelExitListener(ShowAppDialogTask owner) {
            this.owner = owner;
        }
        
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            // The handler is static and may be unset, so the call is skipped instead of failing.
            if (imNaString.messageHandler != null) {
                imNaString.messageHandler.cancelExit();
            }
        }
    }
