/*
 * Runnable that performs one-time start-up of the analytics stack for an activity. Guarded by
 * locaPrinter.m_bIsHasInited, it reads the session-continue interval, records the start time, and
 * initialises each backend through locaPrinter. It also reports the device id when Reyun is
 * enabled and wires the exit and app-exit listeners. It ends by counting the launch, checking
 * retention and registering an AppLifecycleObserver on the process lifecycle.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.colCommand.poAsseMethod.serializationOrdi.DeviceIdReporter;
import calleRio.colCommand.poAsseMethod.subtypeBi.DeviceIdHelper;
import calleRio.conPoll.util.logging.Logger;
import calleRio.conPoll.common.lifecycle.ActivityStack;

final class SdkInitTask implements Runnable {

    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));
        // A second run only logs a warning and returns, so nothing below is initialised twice.
        if (locaPrinter.m_bIsHasInited) {
            Logger.w(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // The flag is set before any initialisation, so if a step further down throws, the flag
        // stays set and a later run will not retry.
        locaPrinter.m_bIsHasInited = true;
        // 读取友盟会话续接时长配置，默认60s；读取失败则使用默认值
        int sessionContinueMillis = 60000;
        try {
            String value = imNaString.forMet(StringDecoder.decode(""));
            // Integer.valueOf throws NumberFormatException for a null or non-numeric value, which
            // is caught and keeps the 60000 ms default; a configured 30000, for example, makes the
            // interval 30 seconds.
            sessionContinueMillis = Integer.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(StringDecoder.decode(""), e.getMessage());
        }
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + sessionContinueMillis);
        // 记录启动时间
        locaPrinter.startElapsedTime = SystemClock.elapsedRealtime();
        locaPrinter.emptyInit(activity);
        // 初始化友盟统计
        locaPrinter.initUmeng(activity);
        // 设置友盟会话续接时长
        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);
        // TalkingData set-up through initWelriTix runs only when imNaString.isDebug is false.
        if (!imNaString.isDebug) {
            locaPrinter.initWelriTix(activity);
        }
        // 初始化ByteDance统计
        locaPrinter.initByteDance(activity);
        // 初始化kochava统计
        locaPrinter.initKochava(activity);
        // 初始化热云统计状态
        locaPrinter.refreshReyunState(activity);
        // reyunEnabled is read after refreshReyunState above, so the device-id report depends on
        // that call having run first.
        if (locaPrinter.reyunEnabled) {
            new DeviceIdReporter(imNaString.forMet(StringDecoder.decode("")), DeviceIdHelper.getDeviceId(activity)).report();
        }
        // 初始化游戏分析统计
        locaPrinter.initGameAnalytics(activity);
        // 初始化华为统计
        locaPrinter.initHuaweiAnalytics(activity);
        // 初始化事件追踪
        AdEventTracker.getInstance().init(activity);
        // 注册应用退出监听
        ActivityStack.getInstance().setAppExitListener(locaPrinter.s_appExitListener);
        // 设置退出监听
        new imNaString().setMessageHandler(locaPrinter.s_exitListener);
        // Launch counting and the retention check run only after every backend above has been
        // initialised.
        locaPrinter.countLaunch(activity);
        locaPrinter.checkRetention(activity);
        // 注册进程生命周期观察者
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
