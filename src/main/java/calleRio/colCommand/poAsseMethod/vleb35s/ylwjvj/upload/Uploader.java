/*
 * Contract for sending a file described by DownloadInfo: progress goes to a listener and the
 * server's reply text is returned. cancel stops the upload for the same info.
 */
package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.upload;

import calleRio.colCommand.poAsseMethod.request.DownloadInfo;
import calleRio.colCommand.poAsseMethod.net.request.listener.ByteProgressListener;

import java.io.IOException;

/**
 * upload file
 */
public abstract class Uploader {

    public abstract String upload(DownloadInfo info, ByteProgressListener listener) throws IOException;

    public abstract void cancel(DownloadInfo info);

}
