/*
 * Shows the shared progress popup held in marsQualLi for the given activity, creating the popup
 * first when needed, and starts it unless it is already running.
 */
package calleRio.colCommand.poAsseMethod.stRec;

import android.app.Activity;

import com.engine.helper.view.SplashView2;
import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * Display progress popup on UI thread.
 */
final class ShowPopupTask implements Runnable {
    final Activity activity;

    ShowPopupTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // A popup built for another activity is replaced, so a new one is created after the
        // current activity changes.
        if (marsQualLi.popup == null || marsQualLi.popup.getActivity() != activity) {
            marsQualLi.popup = new SplashView2(activity, "",
                    StringDecoder.decode(""));
        }
        if (marsQualLi.popup != null && !marsQualLi.popup.isRunning()) {
            Logger.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            marsQualLi.popup.start();
        } else {
            Logger.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }
}
