/*
 * Reports a dialog cancellation as result code 2. The dialog id is read from mutableRel.dialogId
 * when the cancel happens, not when the listener is created.
 */
package calleRio.colCommand.poAsseMethod;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener
{
    final ShowCancelableDialogTask owner;

    DialogCancelListener ( ShowCancelableDialogTask owner )
    {
        this.owner = owner;
    }

    @Override
    public void onCancel ( DialogInterface dialog )
    {
        mutableRel.reportDialogResult (
                mutableRel.dialogId , 2 );
    }

}
