package calleRio.colCommand.poAsseMethod.http;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.HGF9MAbRk_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.HIjkDs_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.TtN4Cbj_B3RC_xm8_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.btG42OhC9jhHKMJAYc_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.cP6okS_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.caLc_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.kk_G4y8ddVQKa_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.qf3ERDFSnt9ZWjcMaz_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpRequests {
    private static final int TIMEOUT_SECONDS = 30;

    private static final btG42OhC9jhHKMJAYc_2 client =
            new btG42OhC9jhHKMJAYc_2.MISZNyBF_2()
                    .Xs3XlgMUMEoz(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .JsDAF_dD(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .JsDAF_dD();

    private static HGF9MAbRk_2 newCall(caLc_2 request) {
        return client.MISZNyBF(request);
    }

    public static void cancel(String tag) {
        if (tag == null) return;
        List<HGF9MAbRk_2> running = client.N_7().kk_G4y8ddVQKa();
        if (running != null) {
            for (HGF9MAbRk_2 call : running) {
                if (tag.equals(call.MISZNyBF().HGF9MAbRk())) call.JsDAF_dD();
            }
        }
        List<HGF9MAbRk_2> queued = client.N_7().HGF9MAbRk();
        if (queued != null) {
            for (HGF9MAbRk_2 call : queued) {
                if (tag.equals(call.MISZNyBF().HGF9MAbRk())) call.JsDAF_dD();
            }
        }
    }


    public static qf3ERDFSnt9ZWjcMaz_2 execute(caLc_2 request) throws IOException {
        return newCall(request).Xs3XlgMUMEoz();
    }

    public static void enqueue(caLc_2 request, kk_G4y8ddVQKa_2 callback) {
        newCall(request).MISZNyBF(callback);
    }

    private static caLc_2 buildRequest(String url, Map<String, String> params, String tag) {
        caLc_2.MISZNyBF_2 builder = new caLc_2.MISZNyBF_2()
                .MISZNyBF(url)
                .MISZNyBF((Object) tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.MISZNyBF(entry.getKey(), entry.getValue());
            }
        }
        return builder.azQmJysfLaHcPgX();
    }

    public static String fetchBody(String url, Map<String, String> params, String tag) throws IOException {
        caLc_2 request = buildRequest(url, params, tag);
        qf3ERDFSnt9ZWjcMaz_2 response = execute(request);
        if (!response.azQmJysfLaHcPgX()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.dpMZZppkC().qualaRel();
    }

    public static void fetchAsync(String url, Map<String, String> params, String tag, kk_G4y8ddVQKa_2 callback) {
        caLc_2 request = buildRequest(url, params, tag);
        enqueue(request, callback);
    }

    public static InputStream fetchStream(String url, Map<String, String> params, String tag) throws IOException {
        caLc_2 request = buildRequest(url, params, tag);
        qf3ERDFSnt9ZWjcMaz_2 response = execute(request);
        if (!response.azQmJysfLaHcPgX()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.dpMZZppkC().azQmJysfLaHcPgX();
    }

    private static caLc_2 buildRequestWithHeaders(String url, Map<String, String> params, Map<String, String> headers, String tag) {
        caLc_2.MISZNyBF_2 builder = new caLc_2.MISZNyBF_2()
                .MISZNyBF(url)
                .MISZNyBF((Object) tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.MISZNyBF(entry.getKey(), entry.getValue());
            }
        }
        HIjkDs_2.MISZNyBF_2 hb = new HIjkDs_2.MISZNyBF_2();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String v = entry.getValue();
                hb.MISZNyBF(entry.getKey(), v != null ? v : "");
            }
        }
        builder.MISZNyBF(hb.MISZNyBF());
        return builder.azQmJysfLaHcPgX();
    }

    public static String fetchBodyWithHeaders(String url, Map<String, String> params, Map<String, String> headers, String tag) throws IOException {
        caLc_2 request = buildRequestWithHeaders(url, params, headers, tag);
        qf3ERDFSnt9ZWjcMaz_2 response = execute(request);
        if (!response.azQmJysfLaHcPgX()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.dpMZZppkC().qualaRel();
    }

    public static void enqueueWithHeaders(String url, Map<String, String> params, Map<String, String> headers, String tag, kk_G4y8ddVQKa_2 callback) {
        caLc_2 request = buildRequestWithHeaders(url, params, headers, tag);
        enqueue(request, callback);
    }

    private static caLc_2 buildRequestWithAuth(String url, Map<String, String> params, String auth, String tag) {
        caLc_2.MISZNyBF_2 builder = new caLc_2.MISZNyBF_2()
                .MISZNyBF(cP6okS_2.MISZNyBF(TtN4Cbj_B3RC_xm8_2.Xs3XlgMUMEoz(StringDecoder.decode("")), auth))
                .MISZNyBF(url)
                .MISZNyBF((Object) tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.MISZNyBF(entry.getKey(), entry.getValue());
            }
        }
        return builder.azQmJysfLaHcPgX();
    }

    public static String fetchBodyWithAuth(String url, Map<String, String> params, String authToken, String tag) throws IOException {
        caLc_2 request = buildRequestWithAuth(url, params, authToken, tag);
        qf3ERDFSnt9ZWjcMaz_2 response = execute(request);
        if (!response.azQmJysfLaHcPgX()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.dpMZZppkC().qualaRel();
    }

    public static void enqueueWithAuth(String url, Map<String, String> params, String authToken, String tag, kk_G4y8ddVQKa_2 callback) {
        caLc_2 request = buildRequestWithAuth(url, params, authToken, tag);
        enqueue(request, callback);
    }
}
