/*
 * Writes the given text into the shared mutableRel.inputView, cast to EditText. It touches a view,
 * so it is meant for the UI thread, where levelAssertInstantiation posts it.
 */
package calleRio.colCommand.poAsseMethod;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class SetInputTextTask implements Runnable
{
    final String text;

    SetInputTextTask ( final String text )
    {
        this.text = text;
    }

    @Override
    public void run ()
    {
        Logger.d (
                mutableRel.class.getName () ,
                StringDecoder.decode ( "" ) + text
        );
        ( (EditText) mutableRel.inputView ).setText ( this.text );
    }

}
