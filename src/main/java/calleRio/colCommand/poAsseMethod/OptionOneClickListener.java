package calleRio.colCommand.poAsseMethod;

import android.content.DialogInterface;

class OptionOneClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask dialogTask;

    OptionOneClickListener(NeutralButtonTask argDialogTask) {
        this.dialogTask = argDialogTask;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        mutableRel.reportDialogResult(mutableRel.dialogId, 1);
    }
}
