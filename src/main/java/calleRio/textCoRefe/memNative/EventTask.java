/*
 * Runnable that reports an event with no extra data. It logs the id, sends it to TelemetryClient,
 * records the current time for the id in locaPrinter.eventTimestamps, then forwards it to
 * TalkingDataSDK and the Kochava Tracker where enabled. The Huawei sender and the ByteDance log
 * call follow in separate guarded blocks.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;
import android.os.Bundle;

import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.conPoll.util.logging.Logger;

import org.json.JSONObject;

final class EventTask implements Runnable {

    final String eventId;

    final Activity activity;

    EventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The outer try stops a failure in logging, the timestamp map, TalkingDataSDK or Tracker
        // from reaching the Huawei and ByteDance steps below, which run in either case.
        try {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
            try {
                TelemetryClient.trackEvent(eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                Logger.d(StringDecoder.decode(""), e.getMessage());
            }
            // The timestamp is stored even when the telemetry call failed, because that call has
            // its own inner try; a later put for the same id overwrites the earlier time.
            locaPrinter.eventTimestamps.put(eventId, System.currentTimeMillis());
            if (locaPrinter.isSendStaticEvent_Welritix(eventId)) {
                TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0.0, null);
            }
            // Kochava is used only when locaPrinter.kochavaEnabled is set and the no-argument
            // Tracker.Xs3XlgMUMEoz returns true.
            if (locaPrinter.kochavaEnabled && Tracker.Xs3XlgMUMEoz())
                Tracker.Xs3XlgMUMEoz(eventId, StringDecoder.decode("") + eventId);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(StringDecoder.decode(""), e.getMessage());
        }

        if (locaPrinter.huaweiAnalytics != null) {
            try {
                // An empty Bundle is sent because this event carries no parameters.
                final Bundle params = new Bundle();
                locaPrinter.sendHuaweiEvent(eventId, params, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (locaPrinter.byteDanceStarted) {
            try {
                // An empty JSONObject plays the same role for the ByteDance call.
                final JSONObject kv = new JSONObject();
                com.bytedance.applog.MISZNyBF_2.MISZNyBF(StringDecoder.decode("") + eventId, kv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
