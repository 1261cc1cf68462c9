package calleRio.conPoll.dereferenceOpeImplement;

import android.os.Handler;
import android.os.Looper;

/**
 * The full-screen ad timing: the grace time (also the time a closed banner stays away, see
 * microFuncRefer), the switch that lets full-screen ads on after a delay, and the full-screen event.
 */
public class bracketObject {
    static int graceMillis = 0;
    static boolean enabled = false;

    static void setEnabled(boolean enabled) {
        bracketObject.enabled = enabled;
    }

    public static void setGraceSeconds(int seconds) {
        new Handler(Looper.getMainLooper()).post(new DelaySetTask(seconds));
    }

    public static void enableAfter(long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(new EnableTask(), delayMillis);
    }

    public static void reportFullscreen() {
        new Handler(Looper.getMainLooper()).post(new FullscreenTask());
    }
}
