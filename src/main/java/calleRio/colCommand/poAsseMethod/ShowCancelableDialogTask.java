/*
 * Adds a negative button with the given label to the shared mutableRel.dialogBuilder and registers
 * a cancel listener that reports result code 2. Only the builder changes; nothing is shown here.
 */
package calleRio.colCommand.poAsseMethod;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class ShowCancelableDialogTask implements Runnable
{
    final String message;

    ShowCancelableDialogTask ( final String message )
    {
        this.message = message;
    }

    @Override
    public void run ()
    {
        // dialogBuilder stays null until ensureDialogBuilder first creates it, so this call must
        // come before the builder is used.
        mutableRel.ensureDialogBuilder ();

        Logger.d (
                mutableRel.class.getName () ,
                StringDecoder.decode ( "" ) + message
        );
        mutableRel.dialogBuilder.setNegativeButton ( message ,

                new OptionTwoClickListener ( this ) );

        mutableRel.dialogBuilder.setOnCancelListener ( new DialogCancelListener ( this ) );

    }

}
