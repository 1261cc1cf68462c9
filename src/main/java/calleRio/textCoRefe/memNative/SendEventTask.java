/*
 * A Runnable that first calls locaPrinter.startExitMonitor with the activity, logs, and then sends
 * one event to TelemetryClient and to each enabled SDK. The label decides the branch: an empty or
 * null label sends the plain event, and any other label is attached for Umeng, TalkingData,
 * Kochava, GameAnalytics, Huawei and ByteDance. Both branches end with
 * locaPrinter.sendReyun(eventId, null) outside their try, so that call runs even when an SDK send
 * throws.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.conPoll.util.logging.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 事件发送任务
 */
final class SendEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    SendEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // 启动退出监控
        locaPrinter.startExitMonitor(activity);

        Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + eventId + StringDecoder.decode("")
                        + label);

        try {
            // The label is passed without a prefix and may be null or empty.
            TelemetryClient.trackEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(StringDecoder.decode(""), e.getMessage());
        }

        // 如果标签为空，发送简单事件
        if (TextUtils.isEmpty(label)) {
            try {
                // 使用可复用方法发送友盟事件
                if (locaPrinter.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId);
                }

                // 使用可复用方法发送 WelriTix 事件
                if (locaPrinter.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> eventData = new HashMap<>();
                    eventData.put(label, "");
                    TalkingDataSDK.onEvent(activity, eventId, 0, eventData);
                }

                // Kochava 事件统计
                if (locaPrinter.kochavaEnabled && Tracker.Xs3XlgMUMEoz()) {
                    Tracker.Xs3XlgMUMEoz(eventId, label);
                }

                // Game Analytics 设计事件 - 检查是否应该发送该事件
                if (locaPrinter.isSendStaticEvent_GameAnalytic(eventId)) {
                    // In this branch the label is always empty, so the ternary always yields
                    // eventId alone.
                    GameAnalytics.addDesignEventWithEventId(
                            TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    Logger.log(
                            StringDecoder.decode(""),
                            StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }

                // 华为事件统计
                if (locaPrinter.huaweiAnalytics != null) {
                    Bundle huaweiBundle = new Bundle();
                    // This is the two-argument sendHuaweiEvent, unlike the three-argument form
                    // that LogEventTask and EventDurationTask use.
                    locaPrinter.sendHuaweiEvent(eventId, huaweiBundle);
                }

                // 字节跳动事件统计
                if (locaPrinter.byteDanceStarted) {
                    try {
                        // The plain branch passes only the id to dpMZZppkC, while the labelled
                        // branch uses MISZNyBF with a JSON payload.
                        com.bytedance.applog.MISZNyBF_2.dpMZZppkC(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                // A failure in any send above skips the rest of this block but not sendReyun.
                e.printStackTrace();
                Logger.log(StringDecoder.decode(""), e.getMessage());
            }
            // The second argument is null in both branches, so the label never reaches this call.
            locaPrinter.sendReyun(eventId, null);
        } else {
            // 如果标签不为空，发送带标签的事件
            try {
                // 使用可复用方法发送友盟事件
                if (locaPrinter.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId, label);
                }

                // 使用可复用方法发送 WelriTix 事件
                if (locaPrinter.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> tdConfig = new HashMap<>();
                    tdConfig.put(StringDecoder.decode(""), label);
                    TalkingDataSDK.onEvent(activity, eventId, 0, tdConfig);
                }

                // Kochava 事件统计
                if (locaPrinter.kochavaEnabled && Tracker.Xs3XlgMUMEoz()) {
                    Tracker.Xs3XlgMUMEoz(eventId, label);
                }

                // Game Analytics 设计事件 - 检查是否应该发送该事件
                if (locaPrinter.isSendStaticEvent_GameAnalytic(eventId)) {
                    // In this branch the label is always non-empty, so the ternary always builds
                    // the combined eventId-plus-label form.
                    GameAnalytics.addDesignEventWithEventId(
                            TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    Logger.log(
                            StringDecoder.decode(""),
                            StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }

                // 华为事件统计（带标签）
                if (locaPrinter.huaweiAnalytics != null) {
                    Bundle huaweiBundle = new Bundle();
                    huaweiBundle.putString(StringDecoder.decode(""), label);
                    // The label is attached under a decoded key, and the two-argument
                    // sendHuaweiEvent is used.
                    locaPrinter.sendHuaweiEvent(eventId, huaweiBundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log(StringDecoder.decode(""), e.getMessage());
            }

            // 字节跳动事件统计（带标签）
            if (locaPrinter.byteDanceStarted) {
                // This sits outside the preceding try, so it still runs when an earlier labelled
                // send throws.
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(""), label);
                    com.bytedance.applog.MISZNyBF_2.MISZNyBF(eventId, json);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // As in the plain branch, only the event id is passed, with a null second argument.
            locaPrinter.sendReyun(eventId, null);
        }
    }
}
