/*
 * Runnable that writes one debug Logger line and then hands the activity it was built with to
 * locaPrinter.startPlayTimeCheck.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class ActivityPostInitTask implements Runnable {

    final Activity activity;

    ActivityPostInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        locaPrinter.startPlayTimeCheck(activity);
    }
}
