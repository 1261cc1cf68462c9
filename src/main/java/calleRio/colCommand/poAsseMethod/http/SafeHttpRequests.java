/*
 * Mirrors HttpRequests with synchronous calls that never throw IOException: each one prints the
 * stack trace and returns null, so callers must check for null instead of catching. The short
 * overloads pass null for params and tag, and because cancel ignores a null tag, requests made
 * through them cannot be cancelled by tag.
 */
package calleRio.colCommand.poAsseMethod.http;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class SafeHttpRequests {

    public static String fetchBody(String url, Map<String, String> params, String tag) {
        try {
            return HttpRequests.fetchBody(url, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String fetchBody(String url) {
        return fetchBody(url, null, null);
    }

    /**
     * A null return covers both a network failure and a non-2xx status. A non-null stream must be
     * closed by the caller.
     */
    public static InputStream fetchStream(String url, Map<String, String> params, String tag) {
        try {
            return HttpRequests.fetchStream(url, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream fetchStream(String url) {
        return fetchStream(url, null, null);
    }

    public static String fetchBodyWithHeaders(String url, Map<String, String> params, Map<String, String> headers, String tag) {
        try {
            return HttpRequests.fetchBodyWithHeaders(url, params, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The headers map here becomes form fields of a POST body, not HTTP headers.
     */
    public static String fetchBodyWithHeaders(String url, Map<String, String> headers) {
        return fetchBodyWithHeaders(url, null, headers, null);
    }

    public static String fetchBodyWithAuth(String url, Map<String, String> params, String authToken, String tag) {
        try {
            return HttpRequests.fetchBodyWithAuth(url, params, authToken, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String fetchBodyWithAuth(String url, String authToken) {
        return fetchBodyWithAuth(url, null, authToken, null);
    }

    public static void cancel(String tag) {
        HttpRequests.cancel(tag);
    }

    /**
     * The async variants add no error handling; failures reach the callback's onFailure.
     */
    public static void enqueue(String url, Callback callback) {
        HttpRequests.fetchAsync(url, null, null, callback);
    }

    public static void enqueueWithAuth(String url, String authToken, Callback callback) {
        HttpRequests.enqueueWithAuth(url, null, authToken, null, callback);
    }

    public static void enqueueWithHeaders(String url, Map<String, String> headers, Callback callback) {
        HttpRequests.enqueueWithHeaders(url, null, headers, null, callback);
    }

}
