/*
 * On click, reports result 1 for mutableRel.dialogId as it stands at click time, not when the
 * button was set. The dialog and which arguments are ignored.
 */
package calleRio.colCommand.poAsseMethod;

import android.content.DialogInterface;

class OptionOneClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask dialogTask;

    OptionOneClickListener(NeutralButtonTask argDialogTask) {
        this.dialogTask = argDialogTask;
    }

    public void onClick(DialogInterface dialog, int which) {
        mutableRel.reportDialogResult(mutableRel.dialogId, 1);
    }
}
