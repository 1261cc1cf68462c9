/*
 * Receives a download task's progress as a current count against a total.
 */
package calleRio.colCommand.poAsseMethod.http.download.listener;

import calleRio.colCommand.poAsseMethod.http.download.DownloadTask;

public interface ProgressListener {

    void onProgress(DownloadTask task, long current, long total);
}
