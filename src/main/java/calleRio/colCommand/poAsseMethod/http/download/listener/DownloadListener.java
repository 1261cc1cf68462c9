/*
 * Receives how a download task ended: onError with a code and message, or onSuccess with the
 * resulting file.
 */
package calleRio.colCommand.poAsseMethod.http.download.listener;

import calleRio.colCommand.poAsseMethod.http.download.DownloadTask;

import java.io.File;

public interface DownloadListener {

    void onError(DownloadTask task, int errCode, String msg);

    void onSuccess(DownloadTask task, File file);
}
