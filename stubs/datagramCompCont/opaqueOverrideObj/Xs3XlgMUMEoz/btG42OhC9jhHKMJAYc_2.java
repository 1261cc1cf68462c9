package datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Thin adapter under the name the code imports: hands every call on to okhttp3.OkHttpClient
 * (obfuscated OkHttp's client). {@code MISZNyBF(Request)} = newCall, {@code N_7()} = dispatcher.
 */
public final class btG42OhC9jhHKMJAYc_2 {
    final OkHttpClient client;

    btG42OhC9jhHKMJAYc_2(OkHttpClient client) {
        this.client = client;
    }

    public HGF9MAbRk_2 MISZNyBF(caLc_2 request) {
        return new HGF9MAbRk_2(client.newCall(request.request));
    }

    public Dispatcher N_7() {
        return new Dispatcher(client.dispatcher());
    }

    /** okhttp3.OkHttpClient.Builder: {@code Xs3XlgMUMEoz} = connectTimeout, {@code JsDAF_dD(long, TimeUnit)} = readTimeout, {@code JsDAF_dD()} = build. */
    public static final class MISZNyBF_2 {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public MISZNyBF_2 Xs3XlgMUMEoz(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public MISZNyBF_2 JsDAF_dD(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public btG42OhC9jhHKMJAYc_2 JsDAF_dD() {
            return new btG42OhC9jhHKMJAYc_2(builder.build());
        }
    }
}
