/*
 * On app exit, takes the current activity from cursorPane, logs, reports the session end through
 * Tracking and MobclickAgent, then calls locaPrinter.stopExitMonitor.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;

import calleRio.conPoll.util.logging.Logger;
import calleRio.conPoll.common.exit.AppExitListener;

/**
 * 应用退出处理器
 * 发送退出相关的分析事件
 */
final class AppExitHandler implements AppExitListener {

    @Override
    public void onAppExit() {

        // With no activity, MobclickAgent.onKillProcess has nothing to receive, so the method logs
        // and returns early, and stopExitMonitor is not reached on that path.
        final Activity activity = cursorPane.getCurrentActivity();

        // 如果 Activity 不可用，直接返回
        if (activity == null) {
            Logger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }

        try {
            Logger.logExit(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Tracking.exitSdk();
            // Milliseconds since locaPrinter.startElapsedTime on the elapsedRealtime clock, which
            // keeps counting during deep sleep; for example, a start of 10000 and a current value
            // of 70000 report 60000.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - locaPrinter.startElapsedTime);
            MobclickAgent.onKillProcess(activity);
            Logger.logExit(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } catch (Exception e) {
            // Any SDK failure is swallowed, so stopExitMonitor below still runs.
            e.printStackTrace();
        }

        // 停止退出监控
        locaPrinter.stopExitMonitor();
    }
}
