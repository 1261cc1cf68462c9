package datagramCompCont.opaqueOverrideObj.JsDAF_dD;

import java.io.IOException;

/**
 * Thin adapter under the name the code imports: hands every call on to okio.Sink (obfuscated Okio's Sink),
 * {@code a_(Buffer, long)} = write. Its two kinds here: {@code azQmJysfLaHcPgX_2} wraps an okio.BufferedSink and
 * {@code dpMZZppkC_2} is an okio.ForwardingSink.
 */
public interface TtN4Cbj_B3RC_xm8_2 {
    void a_(JsDAF_dD_2 source, long byteCount) throws IOException;
}
