/*
 * Runs work on the main thread after a delay, through one Handler bound to the main looper and
 * shared by all callers.
 */
package base.util.threading;

import android.os.Handler;
import android.os.Looper;

/** Posts to the main thread (AdRequestGate). */
public class UiHandler {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}
