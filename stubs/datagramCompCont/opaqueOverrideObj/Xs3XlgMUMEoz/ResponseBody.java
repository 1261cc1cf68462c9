package datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz;

import java.io.IOException;
import java.io.InputStream;

/**
 * Thin adapter under a plain name (the code reaches it through {@code qf3ERDFSnt9ZWjcMaz_2.dpMZZppkC()} without naming it):
 * hands every call on to okhttp3.ResponseBody. {@code qualaRel()} = string, {@code azQmJysfLaHcPgX()} = byteStream.
 */
public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String qualaRel() throws IOException {
        return body.string();
    }

    public InputStream azQmJysfLaHcPgX() {
        return body.byteStream();
    }
}
