package datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz;

import okhttp3.Response;

/**
 * Thin adapter under the name the code imports: hands every call on to okhttp3.Response
 * (obfuscated OkHttp's Response). {@code azQmJysfLaHcPgX()} = isSuccessful, {@code dpMZZppkC()} = body.
 */
public final class qf3ERDFSnt9ZWjcMaz_2 {
    private final Response response;

    qf3ERDFSnt9ZWjcMaz_2(Response response) {
        this.response = response;
    }

    public boolean azQmJysfLaHcPgX() {
        return response.isSuccessful();
    }

    public ResponseBody dpMZZppkC() {
        okhttp3.ResponseBody body = response.body();
        return body == null ? null : new ResponseBody(body);
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
