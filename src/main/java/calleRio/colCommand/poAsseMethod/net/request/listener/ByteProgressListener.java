/*
 * Receives byte progress of a transfer: bytes written so far against the total.
 */
package calleRio.colCommand.poAsseMethod.net.request.listener;

public interface ByteProgressListener {

    void onBytesRead(long bytesWritten, long totalBytes);
}
