/*
 * Stops vibration. It first removes solOpeAssociated.pendingTask from mainHandler, so that a
 * queued task does not run after the cancel. It then cancels the Vibrator service and resets
 * intervalMs to 0.
 */
package calleRio.colCommand.poAsseMethod;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateCancelTask implements Runnable
{
    final Activity activity;

    VibrateCancelTask ( final Activity activity )
    {
        this.activity = activity;
    }

    @Override
    public void run ()
    {
        if ( null != solOpeAssociated.pendingTask )
        {
            solOpeAssociated.mainHandler.removeCallbacks ( solOpeAssociated.pendingTask );
        }

        // If the service lookup gives null, cancel throws NullPointerException, which is printed;
        // intervalMs then keeps its old value.
        try
        {
            ( (Vibrator) activity.getSystemService (
                    StringDecoder.decode ( "" )
            ) ).cancel ();
            solOpeAssociated.intervalMs = 0;
        }
        catch ( final NullPointerException nullPointerException )
        {
            nullPointerException.printStackTrace ();
        }
    }

}
