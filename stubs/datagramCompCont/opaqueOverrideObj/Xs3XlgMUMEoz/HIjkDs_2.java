package datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz;

import okhttp3.FormBody;

/**
 * Thin adapter under the name the code imports: hands every call on to okhttp3.FormBody
 * (obfuscated OkHttp's FormBody, a request body). Its {@code MISZNyBF_2} is okhttp3.FormBody.Builder:
 * {@code MISZNyBF(String, String)} = add, {@code MISZNyBF()} = build.
 */
public final class HIjkDs_2 extends cP6okS_2 {

    HIjkDs_2(FormBody body) {
        super(body);
    }

    public static final class MISZNyBF_2 {
        private final FormBody.Builder builder = new FormBody.Builder();

        public MISZNyBF_2 MISZNyBF(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public HIjkDs_2 MISZNyBF() {
            return new HIjkDs_2(builder.build());
        }
    }
}
