/*
 * Runs 200 ms after StartupActivity.onStop. If the activity is still stopped, it stores
 * HashUtil.isAppInBackground in devSupportReady, runs a routine when that value is false, and logs
 * it. If onRestart has already cleared stopped, it only logs.
 */
package calleRio.conPoll.devSupport;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.HashUtil;
import calleRio.conPoll.util.logging.Logger;
import calleRio.textCoRefe.memNative.locaPrinter;

class StopCheckTask implements Runnable {
    final StartupActivity activity;

    StopCheckTask(StartupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.stopped) {
            activity.devSupportReady = HashUtil.isAppInBackground(activity);
            // False means the check found the app not in the background, and onRestart will then
            // reload.
            if (!activity.devSupportReady) {
                locaPrinter.callRoutine(StringDecoder.decode(""), null);
            }


            String tag = StringDecoder.decode("");
            String message = StringDecoder.decode("") + activity.devSupportReady;
            Logger.info(tag, message);
        } else {
            String tag = StringDecoder.decode("");
            String message = StringDecoder.decode("");

            Logger.info(tag, message);
        }
    }
}
