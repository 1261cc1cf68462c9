package calleRio.colCommand.poAsseMethod.serializationOrdi;

import calleRio.conPoll.util.logging.Logger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Reports the device id to a server: POSTs it as the body to url; RequestCallback and ResponseCheckTask
 * read the answer, EnableThread sends it again while the answer is not handled, up to MAX_ATTEMPTS.
 */
public class DeviceIdReporter {
    static final int MAX_ATTEMPTS = 3;
    private static final String TAG = DeviceIdReporter.class.getSimpleName();
    private static final OkHttpClient client = new OkHttpClient();

    private final String url;
    private final String deviceId;
    int attempts;
    /** The outcome once known: true when the server handled the report. */
    volatile Boolean result;

    public DeviceIdReporter(String url, String deviceId) {
        this.url = url;
        this.deviceId = deviceId;
    }

    public void report() {
        attempts++;
        Request request = new Request.Builder().url(url).post(RequestBody.create(null, deviceId)).build();
        client.newCall(request).enqueue(new RequestCallback(this, attempts));
    }

    static void notifyResult(DeviceIdReporter host, boolean success) {
        host.result = success;
        Logger.info(TAG, String.valueOf(success));
    }
}
