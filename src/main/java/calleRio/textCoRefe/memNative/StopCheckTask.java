/*
 * A Runnable that logs and, only when locaPrinter's handler and exitCheckTask both exist, calls
 * accumulateSessionTime with the activity and then removes pending exitCheckTask posts from that
 * handler.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * 停止检查任务
 */
final class StopCheckTask implements Runnable {
    final Activity activity;

    StopCheckTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode(""));

        // Handler 或检查任务为空时不处理
        if (locaPrinter.handler == null || locaPrinter.exitCheckTask == null) {
            // The log above has already run, but no session time is added on this path.
            return;
        }

        locaPrinter.accumulateSessionTime(activity);
        locaPrinter.handler.removeCallbacks(locaPrinter.exitCheckTask);
    }
}
