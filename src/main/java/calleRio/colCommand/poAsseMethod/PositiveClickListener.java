/*
 * Reports a positive-button click as result code 0, reading the dialog id from mutableRel.dialogId
 * at the moment of the click; the owner task is held only as a reference.
 */
package calleRio.colCommand.poAsseMethod;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener
{
    final PositiveButtonTask owner;

    PositiveClickListener ( PositiveButtonTask owner )
    {
        this.owner = owner;
    }

    @Override
    public void onClick ( DialogInterface dialog ,
            final int which )
    {
        mutableRel.reportDialogResult (

                mutableRel.dialogId , 0 );
    }

}
