/*
 * Starts an explicit activity, named by package and class name, from the current activity's
 * application context. Any exception, such as a missing component or a null current activity, is
 * printed and swallowed, so callers never learn the outcome.
 */
package calleRio.colCommand.poAsseMethod;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class LaunchComponentTask implements Runnable
{
    final String packageName;
    final String className;

    LaunchComponentTask ( final String packageName, final String className )
    {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run ()
    {
        try
        {
            Logger.e (
                    StringDecoder.decode ( "" ) ,
                    StringDecoder.decode ( "" )
            );
            // The application context is not an activity, and starting an activity from such a
            // context requires FLAG_ACTIVITY_NEW_TASK, which is added below.
            final Context applicationContext =
                    solOpeAssociated.getCurrentActivity ().getApplicationContext ();
            final Intent intent =
                    new Intent ( StringDecoder.decode ( "" ) );
            intent.addCategory (
                    StringDecoder.decode ( "" )
            );
            intent.addFlags ( Intent.FLAG_ACTIVITY_NEW_TASK );
            // Setting the component makes the intent explicit, so the system targets exactly this
            // package and class rather than resolving by action and category alone.
            intent.setComponent ( new ComponentName ( packageName, className ) );
            applicationContext.startActivity ( intent );
        }
        catch ( Exception e )
        {
            e.printStackTrace ();
        }
    }

}
