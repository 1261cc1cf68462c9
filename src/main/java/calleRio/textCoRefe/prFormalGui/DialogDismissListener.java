/*
 * Click listener for dialog buttons that only dismisses the dialog, whichever button was pressed.
 */
package calleRio.textCoRefe.prFormalGui;

import android.content.DialogInterface;

final class DialogDismissListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
