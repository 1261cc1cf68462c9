package calleRio.colCommand.poAsseMethod.streamEncapsulationExc;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * Apply orientation changes on the UI thread when the activity is available.
 */
final class OrientationUpdateTask implements Runnable {
    final boolean portrait;
    final Activity activity;

    OrientationUpdateTask(boolean portrait, Activity activity) {
        this.portrait = portrait;
        this.activity = activity;
    }

    @Override
    public void run() {
        streLocalPal.userOverride = true;
        streLocalPal.overridePortrait = portrait;
        if (streLocalPal.sensorListener != null) {
            streLocalPal.sensorListener.setInverted(portrait);
        }

        if (!portrait) {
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

        streLocalPal.applyOrientation(portrait);
    }
}
