package datagramCompCont.opaqueOverrideObj.JsDAF_dD;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;

/**
 * Thin adapter under the name the code imports: hands every call on to okio.ForwardingSink, which it extends
 * (obfuscated Okio's ForwardingSink). {@code a_(Buffer, long)} = write: okio's writes come in through
 * {@code a_}, so a subclass overriding {@code a_} sees them, and {@code a_} hands them on to okio.ForwardingSink.
 */
public abstract class dpMZZppkC_2 extends ForwardingSink implements TtN4Cbj_B3RC_xm8_2 {

    public dpMZZppkC_2(TtN4Cbj_B3RC_xm8_2 delegate) {
        super(bMCITTTvWy2SgZiE_2.okioSink(delegate));
    }

    @Override
    public void a_(JsDAF_dD_2 source, long byteCount) throws IOException {
        super.write(source.buffer, byteCount);
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        a_(new JsDAF_dD_2(source), byteCount);
    }
}
