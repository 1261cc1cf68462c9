/*
 * Counts the bytes passed on to the wrapped sink and reports the running total, together with the
 * body's length, to the owner's listener after each write.
 */
package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.upload;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import java.io.IOException;

class ProgressSink extends ForwardingSink {

    long totalBytes = 0;
    long bytesWritten = 0;
    final ProgressRequestBody owner;


    ProgressSink(ProgressRequestBody owner, Sink delegate) {
        super(delegate);
        this.owner = owner;
    }


    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // The length is read lazily on the first write and re-read only while it is 0.
        if (totalBytes == 0) {
            totalBytes = owner.contentLength();
        }
        bytesWritten += byteCount;
        owner.listener.onBytesRead(bytesWritten, totalBytes);
    }
}
