package datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz;

import okhttp3.MultipartBody;

/**
 * Thin adapter under the name the code imports: hands every call on to okhttp3.MultipartBody
 * (obfuscated OkHttp's MultipartBody). {@code HGF9MAbRk} = FORM. Its {@code MISZNyBF_2} is
 * okhttp3.MultipartBody.Builder: {@code MISZNyBF(MediaType)} = setType, {@code MISZNyBF(String, String)} =
 * addFormDataPart, {@code MISZNyBF(Headers, RequestBody)} = addPart, {@code MISZNyBF()} = build.
 */
public final class lq4gYEE_2 extends cP6okS_2 {
    public static final TtN4Cbj_B3RC_xm8_2 HGF9MAbRk = TtN4Cbj_B3RC_xm8_2.of(MultipartBody.FORM);

    lq4gYEE_2(MultipartBody body) {
        super(body);
    }

    public static final class MISZNyBF_2 {
        private final MultipartBody.Builder builder = new MultipartBody.Builder();

        public MISZNyBF_2 MISZNyBF(TtN4Cbj_B3RC_xm8_2 type) {
            builder.setType(TtN4Cbj_B3RC_xm8_2.okHttpType(type));
            return this;
        }

        public MISZNyBF_2 MISZNyBF(String name, String value) {
            builder.addFormDataPart(name, value);
            return this;
        }

        public MISZNyBF_2 MISZNyBF(Q02ePGX0r_2 headers, cP6okS_2 body) {
            builder.addPart(headers.headers, body.okHttpBody());
            return this;
        }

        public lq4gYEE_2 MISZNyBF() {
            return new lq4gYEE_2(builder.build());
        }
    }
}
