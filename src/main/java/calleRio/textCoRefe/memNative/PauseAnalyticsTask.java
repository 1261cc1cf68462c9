/*
 * A Runnable for an activity pausing. It always forwards the pause to MobclickAgent, then, by
 * flag, to TalkingDataSDK, MISZNyBF_2.JsDAF_dD and Tracking's duration. No call is wrapped in a
 * try, so an exception skips the later ones.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.MISZNyBF_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import calleRio.colCommand.poAsseMethod.imNaString;

/**
 * 应用暂停分析任务
 */
final class PauseAnalyticsTask implements Runnable {
    final Activity activity;

    PauseAnalyticsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 友盟统计暂停
        MobclickAgent.onPause(activity);

        // WelriTix 统计暂停
        if (imNaString.isDebug) {
            // This call is gated on imNaString.isDebug rather than on a locaPrinter flag.
            TalkingDataSDK.onPause(activity);
        }

        // 字节跳动统计暂停
        if (locaPrinter.byteDanceStarted) {
            MISZNyBF_2.JsDAF_dD(activity);
        }

        // 热云统计更新时长
        if (locaPrinter.reyunEnabled) {
            // This is the same elapsedRealtime difference that AppExitHandler reports on exit.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - locaPrinter.startElapsedTime);
        }
    }
}
