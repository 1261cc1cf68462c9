/*
 * A Runnable that logs one event with its label and then sends it to TelemetryClient and to each
 * enabled analytics SDK. The telemetry, GameAnalytics, Huawei and ByteDance sends each sit in
 * their own try, so a failure in one does not stop the later ones. The Umeng and TalkingData sends
 * have no guard, so an exception there ends run() and skips every later send.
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

/**
 * 事件记录任务
 */
final class LogEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    LogEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);

        try {
            // String concatenation turns a null label into the text "null" instead of throwing.
            TelemetryClient.trackEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(StringDecoder.decode(""), e.getMessage());
        }

        // 友盟统计事件（带标签）- 检查是否应该发送该事件
        if (locaPrinter.isSendStaticEvent_Umeng(eventId)) {
            // This call has no try, so an exception here propagates out of run() and every later
            // send is skipped.
            MobclickAgent.onEvent(activity, eventId, label);
        }

        // WelriTix 统计事件（带标签）- 检查是否应该发送该事件
        if (locaPrinter.isSendStaticEvent_Welritix(eventId)) {
            Map<String, Object> config = new HashMap<>();
            // The label travels as a map value under a decoded key, and the event name gets a
            // decoded prefix.
            config.put(StringDecoder.decode(""), label);
            TalkingDataSDK.onEvent(
                    activity,
                    StringDecoder.decode("") + eventId,
                    0,
                    config);
        }

        // Game Analytics 设计事件（带标签）- 检查是否应该发送该事件
        try {
            if (locaPrinter.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(
                        eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(StringDecoder.decode(""), e.getMessage());
        }

        // 华为事件统计（带标签）
        if (locaPrinter.huaweiAnalytics != null) {
            try {
                Bundle extras = new Bundle();
                // The label is attached to the Bundle under a decoded key before the
                // three-argument sendHuaweiEvent call.
                extras.putString(StringDecoder.decode(""), label);
                locaPrinter.sendHuaweiEvent(eventId, extras, StringDecoder.decode(""));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        // 字节跳动事件统计（带标签）
        if (locaPrinter.byteDanceStarted) {
            try {
                JSONObject json = new JSONObject();
                // put can throw JSONException, which the catch below absorbs, and the event is
                // then not sent.
                json.put(StringDecoder.decode(""), label);
                com.bytedance.applog.MISZNyBF_2.MISZNyBF(
                        StringDecoder.decode("") + eventId, json);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
