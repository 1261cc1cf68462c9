package calleRio.conPoll.dereferenceOpeImplement;

import android.os.Handler;
import android.os.Looper;

/**
 * Starts the layers' video ads one per round (PendingLoadTask); each started ad schedules the next
 * round after its timeout, up to 30 in all. The engine calls {@link #load} by name.
 */
public class VideoAdManager {
    static final String TAG = VideoAdManager.class.getSimpleName();
    static int pendingCount = 0;

    public static void load(long delayMs, long timeoutMs) {
        new Handler(Looper.getMainLooper()).post(new PendingLoadTask(new VideoAdManager(), delayMs, timeoutMs));
    }

    void postTimeout(long delayMs, long timeoutMs) {
        new Handler(Looper.getMainLooper()).postDelayed(new PendingLoadTask(this, delayMs, timeoutMs), timeoutMs);
    }
}
