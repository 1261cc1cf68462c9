package calleRio.colCommand.poAsseMethod.stRec;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * Dismiss the popup view on the UI thread when the activity is not finishing.
 */
final class DismissPopupTask implements Runnable {
    final Activity activity;

    DismissPopupTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (marsQualLi.popup != null && !activity.isFinishing()) {
            Logger.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            marsQualLi.popup.finishProgress();
        }
    }
}
