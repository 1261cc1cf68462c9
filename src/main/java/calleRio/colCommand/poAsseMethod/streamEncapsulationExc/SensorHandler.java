/*
 * Turns roll readings carried in messages into landscape orientation requests for one activity,
 * with a time-based debounce. A message with what 888 carries the roll in arg1, and arg2 is 0 when
 * landscape tracking is on; any other arg2 value resets the tracked direction. A new direction
 * only starts a timer. The orientation is requested on a later message for the same direction that
 * arrives more than 500 ms after the change. All messages are ignored while
 * solOpeAssociated.isRunning is true.
 */
package calleRio.colCommand.poAsseMethod.streamEncapsulationExc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import calleRio.colCommand.poAsseMethod.solOpeAssociated;

public class SensorHandler extends Handler {

    private static final String TAG = "n1ikod";

    private Activity activity;


    private static final int DEBOUNCE_MS = 500;

    private static final int DIR_LANDSCAPE = 0;
    private static final int DIR_REVERSE_LANDSCAPE = 1;
    private static final int DIR_NONE = -1;


    /**
     * Direction seen in the previous message and the time it last changed; together they form the
     * debounce state.
     */
    private int lastDirection = DIR_NONE;
    private long lastChangeTime = 0;

    public SensorHandler(Activity activity) {
        this.activity = activity;

    }


    @Override
    public void handleMessage(Message msg) {

        if (solOpeAssociated.isRunning) {
            return;
        }

        if (msg.what == 888) {
            int roll = msg.arg1;
            boolean inverted = (msg.arg2 == 0);

            if (inverted) {
                // Roll strictly between 45 and 135 means reverse landscape, and strictly between
                // 225 and 315 means landscape. For example, roll 100 at t=0 records reverse, at
                // t=300 does nothing, and at t=600 requests REVERSE_LANDSCAPE, repeating the
                // request on each further message.
                if (roll > 45 && roll < 135) { // Reverse landscape
                    if (lastDirection != DIR_REVERSE_LANDSCAPE) {
                        lastDirection = DIR_REVERSE_LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    } else {

                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (roll > 225 && roll < 315) { // Landscape
                    if (lastDirection != DIR_LANDSCAPE) {
                        lastDirection = DIR_LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    } else {

                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    // Dead zones or Tilt -> No change, directly reset state
                    if (lastDirection != DIR_NONE) {
                        // Leaving both bands resets the direction, so re-entering a band restarts
                        // the 500 ms wait.
                        lastDirection = DIR_NONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (lastDirection != DIR_NONE) {
                    lastDirection = DIR_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }

}
