package calleRio.conPoll.dereferenceOpeImplement;

import android.os.Handler;
import android.os.Looper;

/**
 * Starts the layers' video ads one per round (PendingLoadTask); each started ad schedules the next
 * round after its timeout, up to 30 in all.
 */
public class VideoAdManager {
    static final String TAG = VideoAdManager.class.getSimpleName();
    static int pendingCount = 0;

    public void load(long delayMs, long timeoutMs) {
        new Handler(Looper.getMainLooper()).post(new PendingLoadTask(this, delayMs, timeoutMs));
    }

    void postTimeout(long delayMs, long timeoutMs) {
        new Handler(Looper.getMainLooper()).postDelayed(new PendingLoadTask(this, delayMs, timeoutMs), timeoutMs);
    }
}
