/*
 * On click, reports result 2 for mutableRel.dialogId read at click time. A SetDialogIdRunnable run
 * in between therefore changes which dialog gets the result.
 */
package calleRio.colCommand.poAsseMethod;

import android.content.DialogInterface;

class OptionTwoClickListener implements DialogInterface.OnClickListener {
    final ShowCancelableDialogTask choiceTask;

    OptionTwoClickListener(ShowCancelableDialogTask argChoiceTask) {
        choiceTask = argChoiceTask;
    }

    public void onClick(DialogInterface dialog, int which) {
        mutableRel.reportDialogResult(mutableRel.dialogId, 2);
    }
}
