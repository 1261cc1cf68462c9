/*
 * Runs the countdown on a main-thread Handler. startCountdown shows the whole seconds left, then
 * posts a one-second ticker and a dismiss for the end. pauseCountdown drops every pending post,
 * and resumeCountdown posts both again, cutting the dismiss delay by the ticks already counted.
 */
package calleRio.conPoll.constraintCop;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** The countdown popup: counts the seconds down (CountdownTicker) and closes when the time is up. */
public class PollingDialog extends CustomDialog {

    int tickCount;
    Handler handler = new Handler(Looper.getMainLooper());
    private TextView countdownView;
    private long endMillis;
    private boolean paused = true;

    public PollingDialog(Context context, int theme) {
        super(context, theme);
    }

    void startCountdown(TextView view, long endMillis) {
        this.countdownView = view;
        this.endMillis = endMillis;
        // For the 5000 ms that loSmart passes, the view first shows 5.
        view.setText(String.valueOf(endMillis / 1000L));
        resumeCountdown();
    }

    void pauseCountdown() {
        handler.removeCallbacksAndMessages(null);
        paused = true;
    }

    void resumeCountdown() {
        if (!paused) {
            return;
        }
        paused = false;
        handler.postDelayed(new CountdownTicker(this, endMillis, countdownView), 1000L);
        // The dismiss waits only for what is left: with 5000 ms and tickCount at 2, it fires 3000
        // ms after resuming.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, endMillis - tickCount * 1000L);
    }
}
