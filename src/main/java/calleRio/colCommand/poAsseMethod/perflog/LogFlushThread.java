/*
 * Drains PerfLogger.buffer every 500 ms while both enabled and reportEnabled hold, joining its
 * lines into one string, clearing the list and handing the text to writeLog.
 */
package calleRio.colCommand.poAsseMethod.perflog;

import android.app.Activity;

final class LogFlushThread extends Thread {
    final Activity activity;

    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (PerfLogger.enabled && PerfLogger.reportEnabled) {
            try {
                if (PerfLogger.buffer != null && PerfLogger.buffer.size() > 0) {
                    String log = "";
                    for (String buf : PerfLogger.buffer) {
                        log += buf;
                    }
                    // Clearing before writing means each line goes out once; writeLog swallows its
                    // own errors, so a failed write drops the batch.
                    PerfLogger.buffer.clear();
                    PerfLogger.writeLog(this.activity, log);
                }
                Thread.sleep(500);
            } catch (Exception ex) {
                ex.printStackTrace();
                PerfLogger.enabled = true;
            }
        }
    }
}
