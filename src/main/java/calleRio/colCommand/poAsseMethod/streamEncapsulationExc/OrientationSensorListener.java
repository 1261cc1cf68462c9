/*
 * Turns each sensor reading into a rotation angle in degrees and posts it, with the current
 * inverted flag, as a message to the Handler given at construction.
 */
package calleRio.colCommand.poAsseMethod.streamEncapsulationExc;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {

    private static final String TAG = "ty9jj";

    private static final int MODE_ZERO = 0;
    private static final int MODE_TWO = 2;
    private static final int MODE_ONE = 1;

    public static final int INVALID_ANGLE = -1;

    private Handler handler;

    private boolean inverted;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    /**
     * Sets whether the reported orientation is flagged as inverted.
     */
    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // nothing
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] g = event.values;

        float x = -g[0];
        float y = -g[1];
        float z = -g[2];

        int angle = INVALID_ANGLE;
        // Computes an angle only when the horizontal component is at least half the vertical one;
        // a reading near flat leaves INVALID_ANGLE (-1).
        if (4 * (x * x + y * y) >= z * z) {
            // 57.29578 converts radians to degrees. For example, values [0, 9.8, 0] give
            // atan2(9.8, 0) = 90°, so the orientation is 90 - 90 = 0.
            int orientation =
                    90 - Math.round((float) Math.atan2(-y, x) * 57.29578F); // atan2 returns [-pi,pi]
            // normalize to [0,360):
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
            angle = orientation;
        }

        // Without a handler the reading is dropped.
        if (handler != null) {
            // what = 888, arg1 = angle, arg2 = 1 when not inverted, 0 when inverted
            handler.obtainMessage(888, angle, inverted ? 0 : 1).sendToTarget();
        }
    }

}
