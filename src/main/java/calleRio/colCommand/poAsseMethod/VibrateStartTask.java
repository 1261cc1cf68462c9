/*
 * Vibrates the device for duration milliseconds, using the Vibrator service looked up through the
 * activity held by this task.
 */
package calleRio.colCommand.poAsseMethod;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateStartTask implements Runnable
{
    final Activity activity;
    final long     duration;

    VibrateStartTask ( final Activity activity , final long duration )
    {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run ()
    {
        // Only NullPointerException from a null service lookup is caught and printed; other
        // exceptions reach the thread that runs this task.
        try
        {
            ( (Vibrator) activity.getSystemService (
                    StringDecoder.decode ( "" )
            ) ).vibrate ( duration );
        }
        catch ( final NullPointerException nullPointerException )
        {
            nullPointerException.printStackTrace ();
        }
    }

}
