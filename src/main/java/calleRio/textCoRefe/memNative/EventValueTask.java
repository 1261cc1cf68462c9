/*
 * Runnable that reports an event carrying an integer value to each enabled analytics backend. The
 * value goes to TelemetryClient as text, to MobclickAgent and TalkingDataSDK both as a number and
 * inside a map keyed by the event id, to Kochava and GameAnalytics, to locaPrinter.sendReyun when
 * Reyun is enabled, and to the Huawei and ByteDance senders. The work is split into separate try
 * blocks so a failure in one group does not stop the later groups.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.conPoll.util.logging.Logger;

import java.util.HashMap;

import org.json.JSONObject;

final class EventValueTask implements Runnable {

    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {

        try {
            // String concatenation sends the int as its decimal text, for example 42 as 42.
            TelemetryClient.trackEvent(eventId, "" + value);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(StringDecoder.decode(""), e.getMessage());
        }

        try {
            final HashMap<String, String> kv = new HashMap<>();
            Logger.d(StringDecoder.decode(""),
                    StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            final String v = String.valueOf(value);
            // The map pairs the event id with the value's text, for example id to 42;
            // MobclickAgent.onEventValue gets this map plus the raw int as its counted value.
            kv.put(eventId, v);
            if (locaPrinter.isSendStaticEvent_Umeng(eventId)) {
                MobclickAgent.onEventValue(activity, eventId, kv, value);
            }
            if (locaPrinter.isSendStaticEvent_Welritix(eventId)) {
                // TalkingDataSDK gets its own Object-valued map with the same single entry, and
                // the int is passed where the other tasks pass 0.0.
                HashMap<String, Object> welriTixKv = new HashMap<>();
                welriTixKv.put(eventId, v);
                TalkingDataSDK.onEvent(activity, eventId, value, welriTixKv);
            }
            // kv is cleared once MobclickAgent has used it; nothing later in this block reads it.
            kv.clear();

            // Kochava receives the value as text, only when locaPrinter.kochavaEnabled is set and
            // Tracker.Xs3XlgMUMEoz() returns true.
            if (locaPrinter.kochavaEnabled && Tracker.Xs3XlgMUMEoz())
                Tracker.Xs3XlgMUMEoz(eventId, "" + value);

            // Unlike EventLabelTask, GameAnalytics here gets the id and the value as separate
            // arguments rather than one joined string.
            if (locaPrinter.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEventWithEventId(eventId, value);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(StringDecoder.decode(""), e.getMessage());
        }

        try {
            // Reyun receives its own map of event id to value text, built only when
            // locaPrinter.reyunEnabled is set; a failure is printed but not logged.
            if (locaPrinter.reyunEnabled) {
                final HashMap<String, Object> kv = new HashMap<>();
                Logger.d(StringDecoder.decode(""),
                        StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                final String v = String.valueOf(value);
                kv.put(eventId, v);
                locaPrinter.sendReyun(eventId, kv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (locaPrinter.huaweiAnalytics != null) {
            try {
                final Bundle params = new Bundle();
                // The Huawei Bundle carries the value as a string under a decoded key, and this
                // call uses the two-argument sendHuaweiEvent, unlike EventTask and EventLabelTask.
                params.putString(StringDecoder.decode(""), String.valueOf(value));
                locaPrinter.sendHuaweiEvent(eventId, params);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (locaPrinter.byteDanceStarted) {
            try {
                final JSONObject kv = new JSONObject();
                // JSONObject.put keeps the value as a number here, and the event id is passed with
                // no decoded prefix.
                kv.put(StringDecoder.decode(""), value);
                com.bytedance.applog.MISZNyBF_2.MISZNyBF(eventId, kv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
