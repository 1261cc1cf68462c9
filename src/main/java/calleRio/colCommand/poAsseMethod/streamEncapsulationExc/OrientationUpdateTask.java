/*
 * Runs an explicit orientation request on the UI thread. It records the choice as the user
 * override in streLocalPal, tells the sensor listener whether landscape is active, and then
 * applies the orientation.
 */
package calleRio.colCommand.poAsseMethod.streamEncapsulationExc;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * Apply orientation changes on the UI thread when the activity is available.
 */
final class OrientationUpdateTask implements Runnable {
    final boolean landscape;
    final Activity activity;

    OrientationUpdateTask(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        // With userOverride set, isCurrentLandscape returns this choice instead of the manifest
        // value.
        streLocalPal.userOverride = true;
        streLocalPal.overrideLandscape = landscape;
        if (streLocalPal.sensorListener != null) {
            streLocalPal.sensorListener.setInverted(landscape);
        }

        // When leaving a landscape request, the current display rotation is saved so that a later
        // applyOrientation(true) returns to the same landscape side.
        if (!landscape) {
            int requested = activity.getRequestedOrientation();
            if (streLocalPal.isLandscapeOrientation(requested)) {
                WindowManager wm = (WindowManager) activity
                        .getSystemService(StringDecoder.decode(""));
                streLocalPal.rotation = wm.getDefaultDisplay().getRotation();
                Logger.debug(streLocalPal.TAG,
                        StringDecoder.decode("") +
                                streLocalPal.rotation);
            }
        }

        streLocalPal.applyOrientation(landscape);
    }
}
