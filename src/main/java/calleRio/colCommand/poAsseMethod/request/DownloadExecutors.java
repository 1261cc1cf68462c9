package calleRio.colCommand.poAsseMethod.request;

import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Thread pools of the download manager. */
public class DownloadExecutors {

    /** A fixed pool of threadCount threads, each running at the Linux thread priority threadPriority. */
    public static Executor newFixedThreadPool(final int threadPriority, int threadCount) {
        return Executors.newFixedThreadPool(threadCount, new ThreadFactory() {
            @Override
            public Thread newThread(final Runnable task) {
                return new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Process.setThreadPriority(threadPriority);
                        task.run();
                    }
                });
            }
        });
    }
}
