/*
 * Packs one progress report into a Runnable so the report can be posted to another thread. run
 * forwards task, current and total to the listener. owner and progress are only held.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import calleRio.colCommand.poAsseMethod.http.download.listener.ProgressListener;

//进度在主线程执行回调
class ProgressRunnable implements Runnable {
    final ProgressRelay owner;
    final DownloadTask task;
    final int progress;
    final ProgressListener listener;
    final long current;
    final long total;

    ProgressRunnable(ProgressRelay owner, DownloadTask task, int progress, ProgressListener listener, long current, long total) {
        this.owner = owner;
        this.task = task;
        this.progress = progress;
        this.listener = listener;
        this.current = current;
        this.total = total;
    }

    @Override public void run() {
        listener.onProgress(task, current, total);
    }
}
