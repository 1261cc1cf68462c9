/*
 * A Runnable that works out how long an event has lasted, using the start time stored under
 * eventId in locaPrinter.eventTimestamps, and sends that duration to each enabled analytics SDK.
 * The Umeng, TalkingData, Kochava, GameAnalytics and TelemetryClient sends share one try, so the
 * first exception skips the rest of that group. The Huawei and ByteDance sends each have their own
 * guard and run either way.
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

import org.json.JSONObject;

/**
 * 事件时长任务
 */
final class EventDurationTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventDurationTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // If there is no entry for eventId, unboxing throws, the catch absorbs it, and the
            // whole first group is skipped.
            long startTime = locaPrinter.eventTimestamps.get(eventId).longValue();
            // A stored start of zero or less gives -1; otherwise, for example, a start of 1000 and
            // a current time of 4500 give 3500 ms.
            long duration = startTime > 0L
                    ? System.currentTimeMillis() - startTime
                    : -1L;

            Logger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + eventId + StringDecoder.decode("") + duration);

            // 友盟统计事件持续时间 - 检查是否应该发送该事件
            if (locaPrinter.isSendStaticEvent_Umeng(eventId)) {
                // The cast to int wraps once the duration passes Integer.MAX_VALUE ms, about 24.8
                // days.
                MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
            }

            // WelriTix 统计事件持续时间 - 检查是否应该发送该事件
            if (locaPrinter.isSendStaticEvent_Welritix(eventId)) {
                // Only the prefixed event name reaches TalkingDataSDK here, with a value of 0 and
                // no map; the duration is not sent.
                TalkingDataSDK.onEvent(
                        activity,
                        StringDecoder.decode("") + eventId,
                        0,
                        null);
            }

            // Kochava 事件统计持续时间
            if (locaPrinter.kochavaEnabled && Tracker.Xs3XlgMUMEoz()) {
                Tracker.Xs3XlgMUMEoz(
                        eventId,
                        StringDecoder.decode("") + eventId);
            }

            // Game Analytics 设计事件 - 检查是否应该发送该事件
            if (locaPrinter.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(
                        eventId + StringDecoder.decode("") + duration);
            }

            // This call has no enabling flag, so it is skipped only when an earlier call in this
            // try throws.
            TelemetryClient.trackEvent(eventId, StringDecoder.decode("") + duration);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(StringDecoder.decode(""), e.getMessage());
        }

        // 华为事件统计持续时间
        if (locaPrinter.huaweiAnalytics != null) {
            try {
                // The Bundle is sent empty, so the duration does not reach this path.
                Bundle extras = new Bundle();
                locaPrinter.sendHuaweiEvent(eventId, extras, StringDecoder.decode(""));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        // 字节跳动事件统计持续时间
        if (locaPrinter.byteDanceStarted) {
            try {
                JSONObject json = new JSONObject();
                // The JSONObject is empty, so only the prefixed event id is sent.
                com.bytedance.applog.MISZNyBF_2.MISZNyBF(
                        StringDecoder.decode("") + eventId, json);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
