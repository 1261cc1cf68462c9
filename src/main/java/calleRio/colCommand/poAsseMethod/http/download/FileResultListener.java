/*
 * Collects the outcome of a synchronous download: either callback removes the task from the
 * manager's callbacks and progressCallbacks collections, then records the file, or null on error,
 * for getFile to read once the download has ended.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import calleRio.colCommand.poAsseMethod.http.download.listener.DownloadListener;

import java.io.File;

//同步下载的结果，出错时文件为null
class FileResultListener implements DownloadListener {
    final DownloadManager manager;
    private File file;

    FileResultListener(DownloadManager manager) {
        this.manager = manager;
    }

    File getFile() {
        return file;
    }

    @Override
    public void onError(DownloadTask task, int errCode, String msg) {
        manager.callbacks.remove(task);
        manager.progressCallbacks.remove(task);
        // Cleared explicitly, so an error that follows an earlier success still reads as null.
        file = null;
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        manager.callbacks.remove(task);
        manager.progressCallbacks.remove(task);
        this.file = file;
    }
}
