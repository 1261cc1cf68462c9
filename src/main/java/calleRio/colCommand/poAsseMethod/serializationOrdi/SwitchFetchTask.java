package calleRio.colCommand.poAsseMethod.serializationOrdi;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the server's answer to a device-id report. */
class SwitchFetchTask {

    /** An answer that is a JSON object means the server handled the report, which is then notified as done. */
    static boolean isRequestHandled(DeviceIdReporter host, String body) {
        try {
            new JSONObject(body);
        } catch (JSONException e) {
            return false;
        }
        DeviceIdReporter.notifyResult(host, true);
        return true;
    }
}
