/*
 * Runnable that reports one event with a string label to several analytics backends in turn:
 * MobclickAgent, TelemetryClient, TalkingDataSDK, GameAnalytics, the locaPrinter Huawei sender and
 * the ByteDance log call. Switches and state held in locaPrinter decide which backends get the
 * event. The telemetry, GameAnalytics, Huawei and ByteDance calls each sit in their own try block,
 * so an exception there is printed and the later backends still run.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.conPoll.util.logging.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class EventLabelTask implements Runnable {

    final String eventId;
    final String label;
    final Activity activity;

    EventLabelTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.d(StringDecoder.decode(""),
                StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        // Only event ids that locaPrinter.isSendStaticEvent_Umeng accepts reach MobclickAgent,
        // with the label passed as the third argument.
        if (locaPrinter.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }
        try {
            TelemetryClient.trackEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(StringDecoder.decode(""), e.getMessage());
        }
        if (locaPrinter.isSendStaticEvent_Welritix(eventId)) {
            // TalkingDataSDK gets the label inside a one-entry map, a fixed value of 0.0, and the
            // event id with a decoded prefix joined in front.
            Map<String, Object> kv = new HashMap<String, Object>();
            kv.put(StringDecoder.decode(""), this.label);
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0.0, kv);
        }
        try {
            // GameAnalytics takes a single design event id here, so the event id and the label are
            // joined into one string with a decoded separator between them.
            if (locaPrinter.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(StringDecoder.decode(""), e.getMessage());
        }
        // The Huawei path runs only once locaPrinter.huaweiAnalytics is non-null; catching
        // Throwable keeps even errors from building the Bundle or sending from leaving run().
        if (locaPrinter.huaweiAnalytics != null) {
            try {
                final Bundle params = new Bundle();
                params.putString(StringDecoder.decode(""), label);
                locaPrinter.sendHuaweiEvent(eventId, params, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // The ByteDance call is made only when locaPrinter.byteDanceStarted is set; the label
        // travels in a JSONObject, whose put can throw JSONException, which the catch absorbs.
        if (locaPrinter.byteDanceStarted) {
            try {
                final JSONObject kv = new JSONObject();
                kv.put(StringDecoder.decode(""), label);
                com.bytedance.applog.MISZNyBF_2.MISZNyBF(StringDecoder.decode("") + eventId, kv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
