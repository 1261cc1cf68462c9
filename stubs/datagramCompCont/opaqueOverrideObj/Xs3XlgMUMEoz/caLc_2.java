package datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz;

import okhttp3.Request;

/**
 * Thin adapter under the name the code imports: hands every call on to okhttp3.Request
 * (obfuscated OkHttp's Request). {@code HGF9MAbRk()} = tag.
 */
public final class caLc_2 {
    final Request request;

    caLc_2(Request request) {
        this.request = request;
    }

    public Object HGF9MAbRk() {
        return request.tag();
    }

    /**
     * okhttp3.Request.Builder: {@code MISZNyBF(String)} = url, {@code MISZNyBF(Object)} = tag,
     * {@code MISZNyBF(String, String)} = header, {@code MISZNyBF(RequestBody)} = post, {@code azQmJysfLaHcPgX()} = build.
     */
    public static final class MISZNyBF_2 {
        private final Request.Builder builder = new Request.Builder();

        public MISZNyBF_2 MISZNyBF(String url) {
            builder.url(url);
            return this;
        }

        public MISZNyBF_2 MISZNyBF(Object tag) {
            builder.tag(tag);
            return this;
        }

        public MISZNyBF_2 MISZNyBF(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public MISZNyBF_2 MISZNyBF(cP6okS_2 body) {
            builder.post(body.okHttpBody());
            return this;
        }

        public caLc_2 azQmJysfLaHcPgX() {
            return new caLc_2(builder.build());
        }
    }
}
