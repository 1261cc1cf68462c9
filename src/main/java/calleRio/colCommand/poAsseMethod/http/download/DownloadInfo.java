/*
 * Mutable record for one download: the source url, the key, the destination file and the two
 * listeners the running task reports to. DownloadManager builds one per task. For queued downloads
 * the listeners are the manager's relays, not the caller's own, so the task's events pass through
 * the manager before they reach the caller.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import calleRio.colCommand.poAsseMethod.http.download.listener.DownloadListener;
import calleRio.colCommand.poAsseMethod.http.download.listener.ProgressListener;

import java.io.File;

public class DownloadInfo {
    private String url;
    /**
     * Together with the url, identifies duplicate queued tasks in DownloadManager.
     */
    private String key;
    private DownloadListener listener;
    private ProgressListener progressListener;
    private File file;

    public DownloadInfo(String url, String key, File file, DownloadListener listener, ProgressListener progressListener){
        this.url = url;
        this.key = key;
        this.file = file;
        this.listener = listener;
        this.progressListener=progressListener;
    }
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
