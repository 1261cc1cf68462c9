/*
 * Wraps one shared OkHttp client in static helpers that build a request, run it synchronously or
 * queue it, and return the body, a stream, or nothing for async calls. Each builder copies the
 * params map into HTTP headers and stamps the request with the caller's tag, which cancel later
 * matches to stop running or queued calls. Synchronous fetches throw IOException on any status
 * outside 200–299, while the async variants leave status handling to the Callback.
 */
package calleRio.colCommand.poAsseMethod.http;

import com.seltenix.template.StringDecoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpRequests {
    private static final int TIMEOUT_SECONDS = 30;

    /**
     * Every call goes through this one client, so all requests share its connection pool and
     * dispatcher, and the 30-second connect and read limits apply to each of them.
     */
    private static final OkHttpClient client =
            new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .build();

    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * A null tag returns at once instead of matching anything. Otherwise both the running and the
     * queued calls are scanned, because a call still waiting in the dispatcher queue is not in the
     * running list. Matching uses equals on the request tag, so only requests built here with an
     * equal tag string are cancelled.
     */
    public static void cancel(String tag) {
        if (tag == null) return;
        List<Call> running = client.dispatcher().runningCalls();
        if (running != null) {
            for (Call call : running) {
                if (tag.equals(call.request().tag())) call.cancel();
            }
        }
        List<Call> queued = client.dispatcher().queuedCalls();
        if (queued != null) {
            for (Call call : queued) {
                if (tag.equals(call.request().tag())) call.cancel();
            }
        }
    }


    public static Response execute(Request request) throws IOException {
        return newCall(request).execute();
    }

    /**
     * The callback runs on an OkHttp dispatcher thread, not on the caller's thread.
     */
    public static void enqueue(Request request, Callback callback) {
        newCall(request).enqueue(callback);
    }

    /**
     * Builds a GET request in which each params entry becomes an HTTP header; header() replaces
     * any earlier value under the same name.
     */
    private static Request buildRequest(String url, Map<String, String> params, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag(tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * Reads the whole body into memory as a string; a status outside 200–299 raises an IOException
     * that carries the response's text form.
     */
    public static String fetchBody(String url, Map<String, String> params, String tag) throws IOException {
        Request request = buildRequest(url, params, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void fetchAsync(String url, Map<String, String> params, String tag, Callback callback) {
        Request request = buildRequest(url, params, tag);
        enqueue(request, callback);
    }

    /**
     * Returns the live body stream rather than a copy, so the connection stays open until the
     * caller closes the stream.
     */
    public static InputStream fetchStream(String url, Map<String, String> params, String tag) throws IOException {
        Request request = buildRequest(url, params, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().byteStream();
    }

    /**
     * Unlike buildRequest, this makes a POST. The params still go into HTTP headers, while the
     * headers map becomes form-encoded body fields, and a null value is sent as an empty field.
     * With a null or empty map the body is an empty form.
     */
    private static Request buildRequestWithHeaders(String url, Map<String, String> params, Map<String, String> headers, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag(tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        FormBody.Builder hb = new FormBody.Builder();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String v = entry.getValue();
                hb.add(entry.getKey(), v != null ? v : "");
            }
        }
        builder.post(hb.build());
        return builder.build();
    }

    public static String fetchBodyWithHeaders(String url, Map<String, String> params, Map<String, String> headers, String tag) throws IOException {
        Request request = buildRequestWithHeaders(url, params, headers, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void enqueueWithHeaders(String url, Map<String, String> params, Map<String, String> headers, String tag, Callback callback) {
        Request request = buildRequestWithHeaders(url, params, headers, tag);
        enqueue(request, callback);
    }

    /**
     * POSTs the auth string itself as the raw body, under a media type produced by StringDecoder,
     * and the params again become HTTP headers.
     */
    private static Request buildRequestWithAuth(String url, Map<String, String> params, String auth, String tag) {
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), auth))
                .url(url)
                .tag(tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    public static String fetchBodyWithAuth(String url, Map<String, String> params, String authToken, String tag) throws IOException {
        Request request = buildRequestWithAuth(url, params, authToken, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void enqueueWithAuth(String url, Map<String, String> params, String authToken, String tag, Callback callback) {
        Request request = buildRequestWithAuth(url, params, authToken, tag);
        enqueue(request, callback);
    }
}
