package datagramCompCont.opaqueOverrideObj.JsDAF_dD;

import okio.Okio;
import okio.Sink;

/**
 * Thin adapter under the name the code imports: hands every call on to okio.Okio
 * (obfuscated Okio's Okio). {@code MISZNyBF(Sink)} = buffer.
 */
public final class bMCITTTvWy2SgZiE_2 {

    private bMCITTTvWy2SgZiE_2() {
    }

    public static azQmJysfLaHcPgX_2 MISZNyBF(TtN4Cbj_B3RC_xm8_2 sink) {
        return new azQmJysfLaHcPgX_2(Okio.buffer(okioSink(sink)));
    }

    static Sink okioSink(TtN4Cbj_B3RC_xm8_2 sink) {
        if (sink instanceof Sink) return (Sink) sink;
        return ((azQmJysfLaHcPgX_2) sink).okioSink();
    }
}
