/*
 * Samples process memory through PerfLogger.logMemoryInfo every 500 ms until stop clears enabled;
 * each sample appends one line to the buffer LogFlushThread drains, and exceptions only print.
 */
package calleRio.colCommand.poAsseMethod.perflog;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

final class MemoryLogThread extends Thread {
    final Activity activity;

    MemoryLogThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (PerfLogger.enabled) {
            try {
                PerfLogger.logMemoryInfo(this.activity, "", StringDecoder.decode(""));
                Thread.sleep(500);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
