/*
 * Downloads the request's URL into the request's file on whatever thread runs the task, copying 8
 * KB chunks. After each chunk it updates a percent field and calls the request's progress listener
 * directly. When a target is given, it also posts that percent to the main handler, but only while
 * the manager still tags the target with this URL. The outcome goes to onSuccess or onError on the
 * request's listener; the sync flag is only stored here.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import android.os.Handler;

import calleRio.colCommand.poAsseMethod.http.download.listener.ProgressListener;
import calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.target.Target;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载任务：把request的url下载到request的文件，报告进度，最后回调onSuccess或onError
 */
public class DownloadTask implements Runnable {

    private final DownloadInfo request;
    private final DownloadManager manager;
    private final Target target;
    private boolean sync;
    /**
     * This holds the percent done, from 0 to 100; it stays 0 when the server gives no length.
     */
    private volatile int progress;

    public DownloadTask(DownloadInfo request, DownloadManager manager, Target target) {
        this.request = request;
        this.manager = manager;
        this.target = target;
    }

    public DownloadInfo getRequest() {
        return request;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isSync() {
        return sync;
    }

    /**
     * 在主线程把当前进度交给target（target仍关联本任务的url时）
     */
    void postProgress(Target target, Handler handler) {
        // The tag check drops updates for a target that has since been bound to another URL.
        if (request.getUrl().equals(manager.getTag(target))) {
            // The percent is copied into the dispatch now, so the posted update shows its value at
            // posting time.
            handler.post(new ProgressDispatch(this, target, progress));
        }
    }

    @Override
    public void run() {
        File file = request.getFile();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            int code = connection.getResponseCode();
            // Any status other than 200 counts as an error, redirects included, and no file is
            // opened.
            if (code != HttpURLConnection.HTTP_OK) {
                request.getListener().onError(this, code, connection.getResponseMessage());
                return;
            }
            long total = connection.getContentLengthLong();
            long current = 0;
            ProgressListener progressListener = request.getProgressListener();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                    current += count;
                    // For example, 4096 of 16384 bytes gives 25; multiplying before dividing keeps
                    // the precision. An unknown length is -1, which leaves progress at 0.
                    progress = total > 0 ? (int) (current * 100 / total) : 0;
                    if (progressListener != null) {
                        progressListener.onProgress(this, current, total);
                    }
                    if (target != null) {
                        postProgress(target, manager.mainHandler);
                    }
                }
            }
            request.getListener().onSuccess(this, file);
        } catch (IOException e) {
            // The partial file is removed, and the listener gets code -1 with the exception text.
            file.delete();
            request.getListener().onError(this, -1, String.valueOf(e));
        } finally {
            // This runs on every path, including the early return for a non-200 status.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
