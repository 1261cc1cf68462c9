package core.runtime.thread;

import android.os.Handler;
import android.os.Looper;

import calleRio.colCommand.poAsseMethod.queue.TaskQueue;

/**
 * Runs ad work on the main thread; it is ready once the start-up task queue has drained.
 */
public class TaskScheduler {

    public static boolean isReady() {
        return TaskQueue.isEmpty();
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
