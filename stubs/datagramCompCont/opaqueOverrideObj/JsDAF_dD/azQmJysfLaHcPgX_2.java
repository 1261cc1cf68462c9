package datagramCompCont.opaqueOverrideObj.JsDAF_dD;

import java.io.IOException;

import okio.BufferedSink;

/**
 * Thin adapter under the name the code imports: hands every call on to okio.BufferedSink
 * (obfuscated Okio's BufferedSink). The constructor and {@code okioSink()} join it to okhttp3's sink
 * (used by the okhttp3 adapter {@code Xs3XlgMUMEoz.cP6okS_2}).
 */
public final class azQmJysfLaHcPgX_2 implements TtN4Cbj_B3RC_xm8_2 {
    private final BufferedSink sink;

    public azQmJysfLaHcPgX_2(BufferedSink sink) {
        this.sink = sink;
    }

    public BufferedSink okioSink() {
        return sink;
    }

    @Override
    public void a_(JsDAF_dD_2 source, long byteCount) throws IOException {
        sink.write(source.buffer, byteCount);
    }

    public void flush() throws IOException {
        sink.flush();
    }
}
