/*
 * Sets the message on the shared mutableRel.dialogBuilder, first creating the builder if
 * mutableRel.needsBuilder is true. The dialog itself is not shown by this task.
 */
package calleRio.colCommand.poAsseMethod;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class ShowMessageTask implements Runnable
{
    final String message;

    ShowMessageTask ( final String message )
    {
        this.message = message;
    }

    @Override
    public void run ()
    {
        mutableRel.ensureDialogBuilder ();

        Logger.d (
                mutableRel.class.getName () ,
                StringDecoder.decode ( "" ) + message
        );
        mutableRel.dialogBuilder.setMessage ( message );
    }

}
