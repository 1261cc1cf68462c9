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
    public void onClick ( DialogInterface paramDialogInterface ,
            final int paramInt )
    {
        mutableRel.reportDialogResult (

                mutableRel.dialogId , 0 );
    }

}
