/*
 * Forwards content type, length and bytes to a wrapped RequestBody, and routes the written bytes
 * through a ProgressSink that reports to the listener.
 */
package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.upload;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import calleRio.colCommand.poAsseMethod.net.request.listener.ByteProgressListener;

import java.io.IOException;

public class ProgressRequestBody extends RequestBody {

    final ByteProgressListener listener;

    private final RequestBody delegate;
    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody delegate, ByteProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The wrapping sink is built on the first write and reused after that.
        if (bufferedSink == null) {
            bufferedSink = Okio.buffer(wrapSink(sink));
        }

        delegate.writeTo(bufferedSink);

        // Flush pushes the buffered tail through ProgressSink, so the final byte count is reported
        // and reaches the network sink.
        bufferedSink.flush();
    }

    private Sink wrapSink(Sink sink) {
        return new ProgressSink(this, sink);
    }

}
