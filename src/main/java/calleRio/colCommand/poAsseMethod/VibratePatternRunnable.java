/*
 * Turns solOpeAssociated.pendingQueue into a vibration pattern and starts it, after removing any
 * pendingTask posted on mainHandler. It records the pattern length in intervalMs and the start
 * time in startTime. repeat chooses between looping the pattern and playing it once.
 */
package calleRio.colCommand.poAsseMethod;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * Vibrates the device in the specified pattern.
 */
final class VibratePatternRunnable implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternRunnable(Activity argActivity, boolean argRepeat) {
        super();
        this.activity = argActivity;
        this.repeat = argRepeat;
    }

    @Override
    public void run() {
        try {
            if (solOpeAssociated.pendingTask != null) {
                solOpeAssociated.mainHandler.removeCallbacks(solOpeAssociated.pendingTask);
            }

            if (solOpeAssociated.pendingQueue != null) {
                // shouldStop ensures the closing firstPause and 0 entries are appended once, not
                // on every run.
                if (!solOpeAssociated.shouldStop) {
                    solOpeAssociated.pendingQueue.add(solOpeAssociated.firstPause);
                    solOpeAssociated.pendingQueue.add(0L);
                    solOpeAssociated.shouldStop = true;
                }
                // The queue is copied into an array because Vibrator takes a long[].
                long[] pattern = new long[solOpeAssociated.pendingQueue.size()];
                solOpeAssociated.intervalMs = 0L;
                for (int i = 0; i < solOpeAssociated.pendingQueue.size(); i++) {
                    pattern[i] = solOpeAssociated.pendingQueue.get(i);
                    solOpeAssociated.intervalMs = solOpeAssociated.intervalMs + solOpeAssociated.pendingQueue.get(i);
                }
                // intervalMs becomes the length of the repeating part. For example, queue [100,
                // 200, 300] becomes [100, 200, 300, firstPause=50, 0] and sums to 650; with
                // repeatIndex 2 it becomes 650 − 100 − 200 = 350. A repeatIndex beyond the array
                // length throws, and the outer catch logs it.
                for (int i = 0; i < solOpeAssociated.repeatIndex; i++) {
                    solOpeAssociated.intervalMs = solOpeAssociated.intervalMs - pattern[i];
                }
                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel();
                    // A repeat index of 0 loops from the start of the pattern, and -1 plays it
                    // once; cancel first stops any pattern already running.
                    vibrator.vibrate(pattern, repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // startTime is set only when a pattern was started, that is, when pendingQueue is
                // not null.
                solOpeAssociated.startTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            Logger.warn(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
