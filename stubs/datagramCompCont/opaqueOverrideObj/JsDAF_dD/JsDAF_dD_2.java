package datagramCompCont.opaqueOverrideObj.JsDAF_dD;

import okio.Buffer;

/**
 * Thin adapter under the name the code imports: hands every call on to okio.Buffer (obfuscated Okio's Buffer);
 * the code only passes it on to {@code a_(Buffer, long)}.
 */
public final class JsDAF_dD_2 {
    final Buffer buffer;

    JsDAF_dD_2(Buffer buffer) {
        this.buffer = buffer;
    }
}
