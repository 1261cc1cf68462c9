/*
 * Packs one success report into a Runnable so it can be posted to another thread. run hands the
 * task and its file to the listener given at construction, while owner is only held.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import calleRio.colCommand.poAsseMethod.http.download.listener.DownloadListener;

import java.io.File;

//成功在主线程执行回调
class SuccessNotifier implements Runnable {
    final ManagerCallback owner;
    final DownloadListener callback;
    final DownloadTask task;
    final File file;

    SuccessNotifier(ManagerCallback owner, DownloadListener callback, DownloadTask task, File file) {
        this.owner = owner;
        this.callback = callback;
        this.task = task;
        this.file = file;
    }

    @Override public void run() {
        callback.onSuccess(task, file);
    }
}
