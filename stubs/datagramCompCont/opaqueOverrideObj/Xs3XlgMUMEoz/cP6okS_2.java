package datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz;

import datagramCompCont.opaqueOverrideObj.JsDAF_dD.azQmJysfLaHcPgX_2;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Thin adapter under the name the code imports: hands every call on to okhttp3.RequestBody
 * (obfuscated OkHttp's RequestBody). {@code MISZNyBF(MediaType, String or File)} = create,
 * {@code hrzhuf9ax()} = contentType, {@code ml4t3cxvy()} = contentLength, {@code wz6e8jk(BufferedSink)} = writeTo.
 * A body the code writes itself (a subclass overriding these three) is handed to okhttp3 as an
 * okhttp3.RequestBody that calls them back, writing into okhttp3's sink through {@code azQmJysfLaHcPgX_2}.
 */
public abstract class cP6okS_2 {
    private final RequestBody body;

    public cP6okS_2() {
        this(null);
    }

    cP6okS_2(RequestBody body) {
        this.body = body;
    }

    public static cP6okS_2 MISZNyBF(TtN4Cbj_B3RC_xm8_2 contentType, String content) {
        return new cP6okS_2(RequestBody.create(TtN4Cbj_B3RC_xm8_2.okHttpType(contentType), content)) {
        };
    }

    public static cP6okS_2 MISZNyBF(TtN4Cbj_B3RC_xm8_2 contentType, File file) {
        return new cP6okS_2(RequestBody.create(TtN4Cbj_B3RC_xm8_2.okHttpType(contentType), file)) {
        };
    }

    public TtN4Cbj_B3RC_xm8_2 hrzhuf9ax() {
        return TtN4Cbj_B3RC_xm8_2.of(body.contentType());
    }

    public long ml4t3cxvy() throws IOException {
        return body.contentLength();
    }

    public void wz6e8jk(azQmJysfLaHcPgX_2 sink) throws IOException {
        body.writeTo(sink.okioSink());
    }

    RequestBody okHttpBody() {
        if (body != null) return body;
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return TtN4Cbj_B3RC_xm8_2.okHttpType(hrzhuf9ax());
            }

            @Override
            public long contentLength() throws IOException {
                return ml4t3cxvy();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                wz6e8jk(new azQmJysfLaHcPgX_2(sink));
            }
        };
    }
}
