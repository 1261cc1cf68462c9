/*
 * Cancels any current vibration through holder.activityRef's service. When
 * solOpeAssociated.repeatIndex is not -1, it then starts pattern, looping from index 0 if
 * holder.repeat, and records startTime. Otherwise the vibrator stays stopped and intervalMs is
 * reset to 0.
 */
package calleRio.colCommand.poAsseMethod;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

/**
 * Starts the specified pattern of vibration.
 */
class VibrateRunnable implements Runnable {
    final DelayedCheckTask holder;
    final long[] pattern;

    VibrateRunnable(DelayedCheckTask argHolder, long[] argPattern) {
        holder = argHolder;
        pattern = argPattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) holder.activityRef.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            if (solOpeAssociated.repeatIndex != -1) {
                vibrator.vibrate(pattern, holder.repeat ? 0 : -1);
                solOpeAssociated.startTime = System.currentTimeMillis();
                return;
            }
            solOpeAssociated.intervalMs = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
