package calleRio.colCommand.poAsseMethod.serializationOrdi;

import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the server's answer to a device-id report. */
class SwitchFetchTask {

    /**
     * An answer that is a JSON object means the server handled the report: its Reyun switches go into
     * defPalette, whose listener is told, and the report is notified as done.
     */
    static boolean isRequestHandled(DeviceIdReporter host, String body) {
        JSONObject answer;
        try {
            answer = new JSONObject(body);
        } catch (JSONException e) {
            return false;
        }
        defPalette palette = defPalette.getInstance();
        palette.sdkEnabled = answer.optBoolean(StringDecoder.decode(""));
        palette.adEnabled = answer.optBoolean(StringDecoder.decode(""));
        palette.proxyEnabled = answer.optBoolean(StringDecoder.decode(""));
        palette.reportEnabled = answer.optBoolean(StringDecoder.decode(""));
        palette.pushEnabled = answer.optBoolean(StringDecoder.decode(""));
        palette.sampling = answer.optBoolean(StringDecoder.decode(""));
        palette.secureMode = answer.optBoolean(StringDecoder.decode(""));
        palette.trackingEnabled = answer.optBoolean(StringDecoder.decode(""));
        palette.debugEnabled = answer.optBoolean(StringDecoder.decode(""));
        palette.offlineMode = answer.optBoolean(StringDecoder.decode(""));
        palette.loggingEnabled = answer.optBoolean(StringDecoder.decode(""));
        palette.retryEnabled = answer.optBoolean(StringDecoder.decode(""));
        if (palette.switchInfoListener != null) {
            palette.switchInfoListener.onSwitchInfoGet();
        }
        DeviceIdReporter.notifyResult(host, true);
        return true;
    }
}
