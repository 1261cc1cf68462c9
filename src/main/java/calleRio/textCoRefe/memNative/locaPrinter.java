/*
 * Central hub for the app's analytics: it starts several third-party SDKs from properties read
 * through AppInfo, routes named events to them, and keeps once-only and threshold reports in
 * SharedPreferences via PrefsManager. Entry points that need an activity look up ActivityHolder's
 * top activity and post a task to its UI thread, dropping the call when there is none, except
 * callRoutineSc, which caches the event for doCacheEventHandle to replay after Umeng starts.
 * Static flags set by the init methods gate the send paths, so those inits must run first. Play
 * time is measured in intervals: checkPlayTime reschedules a check every 30 seconds below a
 * threshold, and accumulateSessionTime adds the time since playStartTime to the stored total.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.okKXyIdwR5usg0lNE_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import datagramCompCont.opaqueOverrideObj.biMost.ActivityHolder;
import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

import calleRio.colCommand.poAsseMethod.AppInfo;
import calleRio.colCommand.poAsseMethod.ExitDialogCallback;
import calleRio.colCommand.poAsseMethod.binder.ErrorLogger;
import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.colCommand.poAsseMethod.serializationOrdi.MainApplication;
import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import calleRio.colCommand.poAsseMethod.serializationOrdi.defPalette;
import calleRio.colCommand.poAsseMethod.constants.ConfigConstants;
import calleRio.conPoll.logging.DeviceUtils;
import calleRio.conPoll.util.logging.Logger;
import calleRio.conPoll.logging.StringUtils;
import calleRio.conPoll.common.exit.AppExitListener;
import calleRio.textCoRefe.CommonUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selviTia.prCompatibleSlot.databaseDereferenceForm.config.RemoteConfig;

public class locaPrinter {
    /**
     * Any event whose name contains this text passes sendHuaweiEvent's name check even when it is
     * not on the whitelist.
     */
    private static final String huaweiKeywords =  StringDecoder.decode("");
    static boolean m_bIsHasInited = false;
    private static final String unusedTag =  StringDecoder.decode("");
    private static final String logTag =  StringDecoder.decode("");
    /**
     * Created lazily by startPlayTimeCheck on the calling thread's Looper, so that first call must
     * come from a thread that has one, such as the UI thread; it runs the play-time recheck.
     */
    static Handler handler;
    static boolean enabledFlag = true;
    /**
     * Delay between play-time checks: 30,000 ms, so the stored total grows in roughly 30-second
     * steps while it is below the threshold.
     */
    static final long CHECK_INTERVAL_MS = 30_000L;
    /**
     * Null until initHuaweiAnalytics succeeds; sendHuaweiEvent calls it directly, so that init
     * must have run first.
     */
    static HiAnalyticsInstance huaweiAnalytics;
    /**
     * Built once from the first activity given to startPlayTimeCheck and reused for every later
     * scheduling, so it keeps that activity.
     */
    static Runnable exitCheckTask;
    static boolean kochavaEnabled = false;
    /**
     * Copied from MainApplication by refreshReyunState; both Reyun send paths do nothing while it
     * is false.
     */
    static boolean reyunEnabled = false;
    // start time of the current play-time measuring interval, -1 while not measuring
    static long playStartTime = -1L;
    static Map<String, Long> eventTimestamps = new HashMap<>();
    static long startElapsedTime = 0L;
    static boolean hasResumed = false;

    // 静态事件相关
    public static boolean isSendStaticEvent_Umeng(String event) { return !TelemetryClient.isDataCollectAllowed(event); }
    /**
     * The isSendStaticEvent_ methods share an inversion: true means TelemetryClient did not allow
     * the event. This one also stays false until AppInfo.isDebug is set, which initWelriTix does
     * after TalkingData starts.
     */
    public static boolean isSendStaticEvent_Welritix(String event) {
        if (!AppInfo.isDebug) return false;
        return !TelemetryClient.isWebAllowed(event);
    }
    public static void emptyInit(Context context) {
    }
    private static void emptyTrack(Activity activity, String idleSceneId) { }
    /**
     * Logs the new mode and hands it only to MobclickAgent; the other SDKs keep their own log
     * settings.
     */
    public static void setDebugMode(boolean isDebug) { Logger.info(logTag, StringDecoder.decode("") + String.valueOf(isDebug)); MobclickAgent.setDebugMode(isDebug); }
    /**
     * Like most entry points here, it runs its task on the top activity's UI thread and does
     * nothing when no activity is tracked.
     */
    public static void onResume() { Activity activity = ActivityHolder.getTopActivity(); if (activity == null) { return; } activity.runOnUiThread(new ResumeTask(activity)); }

    // 状态控制
    private static boolean gameAnalyticsStarted = false;
    static boolean byteDanceStarted = false;
    static void stopExitMonitor() { Activity activity = ActivityHolder.getTopActivity(); if (activity == null) { return; } activity.runOnUiThread(new StopCheckTask(activity)); }
    /**
     * Posts an ActivityPostInitTask; with no top activity the call is lost, not queued.
     */
    static void postPlayTimeCheck() { Activity activity = ActivityHolder.getTopActivity(); if (activity == null) { return; } activity.runOnUiThread(new ActivityPostInitTask(activity)); }
    public static void onPause() { Activity activity = ActivityHolder.getTopActivity(); if (activity == null) { return; } activity.runOnUiThread(new PauseAnalyticsTask(activity)); }

    // 界面路径插桩
    public static void showPlacement(String page) { Activity activity = ActivityHolder.getTopActivity(); if (activity == null) { return; } activity.runOnUiThread(new PageStartTask(page, activity)); }
    /**
     * Pairs with showPlacement: that posts a PageStartTask for the page and this posts a
     * PageEndTask, both on the UI thread.
     */
    public static void reEnter(String page) { Activity activity = ActivityHolder.getTopActivity(); if (activity == null) { return; } activity.runOnUiThread(new PageEndTask(page, activity)); }

    /**
     * Listener instances created when the class loads and shared by every caller.
     */
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitDialogCallback s_exitListener = new ExitDialogHandler();
    /**
     * Guards startExitMonitor so that its body runs once per process even if it is called again.
     */
    private static boolean exitHandled = false;
    /**
     * synchronized makes the check-and-set of exitHandled atomic across threads. The order of the
     * steps matters: checkReyunOnce initializes PrefsManager, and checkPermissionAndReport and
     * launchExitIntent then read prefs without initializing them.
     */
    static synchronized void startExitMonitor(Activity activity) {
        if (exitHandled) { return; }
        exitHandled = true;
        Logger.error(logTag, StringDecoder.decode(""));
        checkReyunOnce(activity);
        checkPermissionAndReport(activity);
        launchExitIntent(activity);
        Logger.error(logTag, StringDecoder.decode(""));
    }

    private static void launchExitIntent(Activity activity) {
        // A value stored in prefs takes priority; the AppInfo property is only the fallback when
        // none is stored or it is empty.
        String exitClass = PrefsManager.getPrefs().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(exitClass)) {
            exitClass = AppInfo.getProperty(StringDecoder.decode(""), activity);
        }

        // Any other value, null included, ends here and no intent is sent.
        if (!StringDecoder.decode("").equals(exitClass)) { return; }
        boolean replace = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
        // A stored true flag also stops the launch; the default when it is unset is false.
        if (replace) { return; }
        Intent intent = new Intent();
        // This is an implicit intent whose action is the package name plus a decoded suffix; with
        // no class set, startActivity throws ActivityNotFoundException if no activity declares
        // that action.
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
        Log.e(logTag, StringDecoder.decode(""));
    }

    // 事件上报
    public static void callRoutineSc(String event, String label) {
        Activity activity = ActivityHolder.getTopActivity();
        // Without an activity the event is written to prefs by cacheEvent2Sp instead of being
        // dropped, and doCacheEventHandle replays it later.
        if (activity == null) { Logger.info(logTag, StringDecoder.decode("")); cacheEvent2Sp(event, label); return; }
        activity.runOnUiThread(new SendEventTask(activity, event, label));
    }

    // reyun相关
    private static List<String> reyunWhiteList = Arrays.asList(ConfigConstants.encodedTableC);
    public static void refreshReyunState(Context context) {
        // The cast requires the application class to be MainApplication, otherwise it throws
        // ClassCastException.
        MainApplication mainApplication = (MainApplication) context.getApplicationContext();
        reyunEnabled = mainApplication.isTrackingInitialized();
        Logger.debug(logTag, StringDecoder.decode("") + reyunEnabled);
    }

    static void sendReyun(String event, HashMap<String, Object> params) {
        try {
            // Only whitelisted events get through. When RemoteConfig's feature F is on, this path
            // returns without sending, the mode in which sendReyunMonitor is active, so at most
            // one of the two paths can send a given event.
            if (reyunEnabled && reyunWhiteList.contains(event)) {
                if (RemoteConfig.isFeatureFEnabled()) { Logger.debug(logTag, StringDecoder.decode("")); return; }
                Logger.debug(logTag, StringDecoder.decode(""));
                // Params, when given, go with the event; a null map sends the bare event name.
                if (params != null) { Tracking.setEvent(event, params); return; }
                Tracking.setEvent(event);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
    }
    public static boolean sendReyunMonitor(String event, HashMap<String, Object> params) {
        boolean monitor = false;
        try {
            // Active only when Reyun is enabled and feature F is on, the mode in which sendReyun
            // stays silent.
            if (reyunEnabled && RemoteConfig.isFeatureFEnabled()) {
                // Twelve pairs: each defPalette switch admits one decoded event name, and the
                // first matching pair lets the event be sent.
                if ((defPalette.getInstance().isSdkEnabled() && event.equals(StringDecoder.decode("")))
                    || (defPalette.getInstance().isAdEnabled() && event.equals(StringDecoder.decode("")))
                    || (defPalette.getInstance().isProxyEnabled() && event.equals(StringDecoder.decode("")))
                    || (defPalette.getInstance().isReportEnabled() && event.equals(StringDecoder.decode("")))
                    || (defPalette.getInstance().isPushEnabled() && event.equals(StringDecoder.decode("")))
                    || (defPalette.getInstance().isSampling() && event.equals(StringDecoder.decode("")))
                    || (defPalette.getInstance().isSecureMode() && event.equals(StringDecoder.decode("")))
                    || (defPalette.getInstance().isTrackingEnabled() && event.equals(StringDecoder.decode("")))
                    || (defPalette.getInstance().isDebugEnabled() && event.equals(StringDecoder.decode("")))
                    || (defPalette.getInstance().isOfflineMode() && event.equals(StringDecoder.decode("")))
                    || (defPalette.getInstance().isLoggingEnabled() && event.equals(StringDecoder.decode("")))
                    || (defPalette.getInstance().isRetryEnabled() && event.equals(StringDecoder.decode(""))))
                {
                    Logger.debug(logTag, StringDecoder.decode("") + event);
                    if (params != null) { Tracking.setEvent(event, params); } else { Tracking.setEvent(event); }
                    // The return value tells the caller whether this path sent the event; false
                    // also covers exceptions caught below.
                    monitor = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
        return monitor;
    }

    // 事件数量上报
    public static void sendEventWithValue(String event, int value) {
        Activity activity = ActivityHolder.getTopActivity();
        if (activity == null) { return; }
        activity.runOnUiThread(new EventValueTask(event, value, activity));
    }

    // HuaWai事件上报
    private static List<String> huaweiWhiteList = Arrays.asList(ConfigConstants.encodedTableB);
    static void sendHuaweiEvent(String event, Bundle bundle, String suffix) {
        // Returns when TelemetryClient allows the heartbeat for this event, because of the
        // inverted helper it calls.
        if (!isSendStaticEvent_HuaWaiAnalytic(event)) { return; }
        // An event passes if it is on the Huawei whitelist or its name contains huaweiKeywords;
        // this check uses the bare event, not the prefixed name.
        boolean mightSent = StringUtils.containsItem(huaweiWhiteList, event)
            || event.contains(huaweiKeywords);

        String eventName = event;
        // Despite its name, suffix goes in front of the event: suffix "x_" and event "e" give
        // "x_e". A null or empty value leaves the name unchanged.
        if (!TextUtils.isEmpty(suffix)) { eventName = suffix + event; }
        if (!mightSent) { return; }
        Logger.debug(logTag, StringDecoder.decode("") + event);
        // Needs huaweiAnalytics from initHuaweiAnalytics; the Bundle is passed through as the
        // event's parameters.
        huaweiAnalytics.onEvent(eventName, bundle);
    }
    static void sendHuaweiEvent(String event, Bundle bundle) { sendHuaweiEvent(event, bundle, null); }
    /**
     * False until initGameAnalytics has found both keys; after that, true when TelemetryClient
     * does not allow the event.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String event) { if (!gameAnalyticsStarted) { return false; } return !TelemetryClient.isSendAllowed(event); }
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String event) { return !TelemetryClient.isHeartbeatAllowed(event); }
    public static void openTab(String tab) { Activity activity = ActivityHolder.getTopActivity(); if (activity == null) { return; } activity.runOnUiThread(new EventTask(tab, activity)); }
    public static void trackEventDuration(String event) { Activity activity = ActivityHolder.getTopActivity(); if (activity == null) { return; } activity.runOnUiThread(new EventDurationTask(event, activity)); }
    public static void callRoutine(String event, String label) { Activity activity = ActivityHolder.getTopActivity(); if (activity == null) { return; } activity.runOnUiThread(new LogEventTask(event, label, activity)); }
    public static void trackEventLabel(String event, String label) { Activity activity = ActivityHolder.getTopActivity(); if (activity == null) { return; } activity.runOnUiThread(new EventLabelTask(event, label, activity)); }

    // 日志初始化
    public static void initLogger() { Logger.info(logTag, StringDecoder.decode("")); Activity activity = ActivityHolder.getTopActivity(); if (activity == null) { return; } activity.runOnUiThread(new LoggerInitTask()); }
    /**
     * Returns an empty string for any host, after calling HostActivity.notifyHost.
     */
    public static String getLink(String host) { HostActivity.notifyHost(); return ""; }

    /**
     * Starts TalkingData from AppInfo properties; an empty app id stops the method before anything
     * is set.
     */
    public static void initWelriTix(Context context) {
        String appId = AppInfo.getProperty(StringDecoder.decode(""));
        String channel = AppInfo.getProperty(StringDecoder.decode(""));
        if (TextUtils.isEmpty(appId)) { return; }
        int buildId = AppInfo.getBuildNumber();
        // A positive build number is appended to the channel after a decoded separator, so channel
        // c with build 12 becomes c, the separator, then 12; zero or less keeps the channel as it
        // is.
        if (buildId > 0) {
            Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            channel = channel + StringDecoder.decode("") + buildId;
        }
        else { Logger.error(StringDecoder.decode(""), StringDecoder.decode("")); }
        // Verbose SDK logging stays on only when the local debug marker file exists.
        if (!DeviceUtils.hasLocalFile(context)) {
            TalkingDataSDK.setVerboseLogDisable();
        }
        TalkingDataSDK.init(context, appId, channel, "");
        // Set after init, so isSendStaticEvent_Welritix can return true only once TalkingData is
        // running.
        AppInfo.isDebug = true;
        TalkingDataSDK.setReportUncaughtExceptions(true);
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + channel);
    }

    public static void initUmeng(Context context) {
        String appKey = AppInfo.getProperty(StringDecoder.decode(""));
        String channel = AppInfo.getProperty(StringDecoder.decode(""));
        if (TextUtils.isEmpty(appKey)) { return; }
        int buildId = AppInfo.getBuildNumber();
        if (buildId > 0) { Logger.error(StringDecoder.decode(""), StringDecoder.decode("")); channel = channel + StringDecoder.decode("") + buildId; } else { Logger.error(StringDecoder.decode(""), StringDecoder.decode("")); }
        // The default is the reverse of TalkingData's: Umeng logging is switched on by the marker
        // file, rather than switched off when the file is absent.
        if (DeviceUtils.hasLocalFile(context)) { UMConfigure.setLogEnabled(true); }
        // preInit runs before init with the same key and channel.
        UMConfigure.preInit(context.getApplicationContext(), appKey, channel);
        UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + appKey);
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + channel);
        // Replays events cached while no activity was available, now that Umeng is set up.
        doCacheEventHandle();
        if (context != null) {
            try {
                // Reads the device id and MAC only for a debug log entry; any Exception is caught
                // and logged, so it does not stop initialization.
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") +
                        DeviceConfig.getDeviceIdForGeneral(context) +
                        StringDecoder.decode("") +
                        DeviceConfig.getMac(context) +
                        StringDecoder.decode(""));
            } catch (Exception e) { e.printStackTrace(); Logger.error(logTag, StringDecoder.decode("") + e.getMessage()); }
        }
    }

    /**
     * Needs a top activity: without one it returns before touching prefs, so the cache survives
     * for a later try.
     */
    private static void doCacheEventHandle() {
        Activity activity = ActivityHolder.getTopActivity();
        if (activity == null) { Logger.error(StringDecoder.decode("")); return; }
        SharedPreferences sp = PrefsManager.getPrefs();
        SharedPreferences.Editor edit = PrefsManager.getPrefs().edit();
        String data = sp.getString(StringDecoder.decode(""), "");
        Logger.debug(StringDecoder.decode(""), data);
        // Expected format is a JSON object holding an array of event objects under a decoded key,
        // as cacheEvent2Sp writes it.
        if (!TextUtils.isEmpty(data)) {
            JSONArray jsonArray = null;
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has(StringDecoder.decode(""))) {
                    jsonArray = jsonObject.getJSONArray(StringDecoder.decode(""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Logger.error(logTag, StringDecoder.decode("") + e.getMessage());
            }
            // A parse failure leaves jsonArray null, so nothing is replayed, but the clearing
            // below still runs.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject eventObject = jsonArray.optJSONObject(i);
                    Logger.debug(StringDecoder.decode(""), eventObject.toString());
                    eventObject.optString(StringDecoder.decode(""));
                    String event = eventObject.optString(StringDecoder.decode(""));
                    String label = eventObject.optString(StringDecoder.decode(""));
                    // With an activity present, each replay posts a SendEventTask rather than
                    // caching the event again; the replayed label gets a decoded prefix.
                    callRoutineSc(event, StringDecoder.decode("") + label);
                }
            }
        }
        // Clearing happens after the loop and regardless of parse errors; commit writes
        // synchronously.
        edit.putString(StringDecoder.decode(""), "");
        edit.commit();
    }

    /**
     * Read-modify-write of the cache: parse the stored object or start an empty one, append one
     * entry with event, label and AppInfo's timestamp, then store it back.
     */
    private static void cacheEvent2Sp(String event, String label) {
        SharedPreferences sp = PrefsManager.getPrefs();
        SharedPreferences.Editor edit = PrefsManager.getPrefs().edit();
        String data = sp.getString(StringDecoder.decode(""), "");
        Logger.debug(StringDecoder.decode(""), data);
        try {
            JSONObject jsonObject = TextUtils.isEmpty(data) ? new JSONObject() : new JSONObject(data);
            JSONArray jsonArray;
            if (jsonObject.has(StringDecoder.decode(""))) {
                jsonArray = jsonObject.getJSONArray(StringDecoder.decode(""));
            } else {
                jsonArray = new JSONArray();
                // put keeps a reference to the array, so the entry appended below also ends up
                // inside jsonObject.
                jsonObject.put(StringDecoder.decode(""), jsonArray);
            }
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode(""), event);
            eventObject.put(StringDecoder.decode(""), label);
            eventObject.put(StringDecoder.decode(""), AppInfo.getCurrentTimestamp());
            Logger.debug(StringDecoder.decode(""), eventObject.toString());
            jsonArray.put(eventObject);
            edit.putString(StringDecoder.decode(""), jsonObject.toString());
            // commit blocks until the data is written; a JSON error drops only this event.
            edit.commit();
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.error(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    public static void initGameAnalytics(Activity activity) {
        try {
            String appKey = AppInfo.getProperty(StringDecoder.decode(""));
            String secretKey = AppInfo.getProperty(StringDecoder.decode(""));
            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(secretKey)) { return; }
            // Set before configuration, so it is already true if configureBuild or
            // initializeWithGameKey throw afterwards.
            gameAnalyticsStarted = true;
            String gameChannel = AppInfo.getProperty(StringDecoder.decode(""));
            int buildId = AppInfo.getBuildNumber();
            String buildNo = gameChannel;
            // The build label is versionName, a decoded separator, then the channel, followed by
            // another separator and the build number when that number is positive.
            if (buildId > 0) { buildNo = gameChannel + StringDecoder.decode("") + buildId; }
            GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName
                    + StringDecoder.decode("") + buildNo);
            GameAnalytics.initializeWithGameKey(activity, appKey, secretKey);
            Logger.error(logTag, StringDecoder.decode("") + appKey);
            Logger.error(logTag, StringDecoder.decode(""));
        } catch (Exception e) { e.printStackTrace(); Logger.error(logTag, e.getMessage()); }
    }

    public static void initHuaweiAnalytics(Context context) {
        try {
            // The local variable shadows the static field, hence locaPrinter.huaweiAnalytics
            // below; a null property throws inside the try and lands in the catch.
            String huaweiAnalytics = AppInfo.getProperty(StringDecoder.decode(""));
            // Huawei Analytics starts only when the property contains a decoded marker.
            if (!huaweiAnalytics.contains(StringDecoder.decode(""))) {
                Logger.debug(logTag, StringDecoder.decode(""));
                return;
            }
            if (DeviceUtils.hasLocalFile(context)) {
                // 开启全量SDK调试日志
                HiAnalyticsTools.enableLog();
            }

            locaPrinter.huaweiAnalytics = HiAnalytics.getInstance(context);
            // Two report policies: one reports when the app moves to the background, the other on
            // a schedule with threshold 60.
            ReportPolicy usageReportPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
            ReportPolicy timeReportPolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
            timeReportPolicy.setThreshold(60L);
            Set<ReportPolicy> policies = new HashSet<>();
            policies.add(timeReportPolicy);
            policies.add(usageReportPolicy);
            locaPrinter.huaweiAnalytics.setReportPolicies(policies);
        } catch(Throwable e) { Logger.error(logTag, StringDecoder.decode("") + e.getMessage()); ErrorLogger.logError(e); }
    }

    public static void initKochava(Context context) {
        String kochavaKey = AppInfo.getProperty(StringDecoder.decode(""));
        if (TextUtils.isEmpty(kochavaKey)) { return; }
        // Set before the tracker starts, as soon as a key exists.
        kochavaEnabled = true;
        Tracker.MISZNyBF(new Tracker.MISZNyBF_2(context).MISZNyBF(kochavaKey).MISZNyBF(3));
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void initByteDance(Context context) {
        try {
            String appId = AppInfo.getProperty(StringDecoder.decode(""));
            String channel = AppInfo.getProperty(StringDecoder.decode(""));
            if (TextUtils.isEmpty(appId)) { return; }
            okKXyIdwR5usg0lNE_2 config = new okKXyIdwR5usg0lNE_2(appId, channel);
            config.MISZNyBF(0);
            config.JsDAF_dD(true);
            config.Hh0a(true);
            config.MISZNyBF(true);
            com.bytedance.applog.MISZNyBF_2.MISZNyBF(context, config);
            // Set only after the start call returns, so an exception leaves it false.
            byteDanceStarted = true;
            Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) { e.printStackTrace(); Logger.error(logTag, e.getMessage()); }
    }

    public static void mostCallbackGui() {
        Activity activity = ActivityHolder.getTopActivity();
        if (activity == null) { return; }
        // SdkInitTask runs on the UI thread; with no top activity nothing starts.
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * The launch counter defaults to 1 and stops at 4: calls read 1, 2 and 3 and write 2, 3 and 4,
     * and the fourth call reads 4 and returns. The launchCount == 3 block therefore runs once
     * unless prefs are cleared.
     */
    public static void countLaunch(Activity activity) {
        PrefsManager.initPrefs(activity);
        SharedPreferences sp = PrefsManager.getPrefs();
        int launchCount = sp.getInt(StringDecoder.decode(""), 1);
        Logger.error(logTag, StringDecoder.decode("") + launchCount);
        if (launchCount > 3) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }
        if (launchCount == 3) {
            Logger.error(logTag, StringDecoder.decode(""));
            // Tenjin is only contacted when the property equals a decoded value, and getInstance
            // is null-checked before use.
            if (StringDecoder.decode("").equals(AppInfo.getProperty(StringDecoder.decode("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, AppInfo.getProperty(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                Logger.error(logTag, StringDecoder.decode(""));
            }
            // isNewDay compares now with a stored timestamp, so this second Tenjin event needs
            // both a day change and a stored true flag.
            if (isNewDay()) {
                Logger.error(logTag, StringDecoder.decode("")
                        + PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false)
                        && StringDecoder.decode("").equals(AppInfo.getProperty(StringDecoder.decode("")))) {
                    TenjinSDK instance = TenjinSDK.getInstance(activity, AppInfo.getProperty(StringDecoder.decode("")));
                    if (instance != null) {
                        instance.eventWithName(StringDecoder.decode(""));
                    }
                    Logger.error(logTag, StringDecoder.decode(""));
                }
            }
            emptyTrack(activity, StringDecoder.decode(""));
        }
        int nextCount = launchCount + 1;
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(StringDecoder.decode(""), nextCount);
        // commit writes synchronously, so the next launch sees the new count.
        editor.commit();
    }

    public static void recordFirstLaunchTime(Activity activity) {
        PrefsManager.initPrefs(activity);
        SharedPreferences sp = PrefsManager.getPrefs();
        SharedPreferences.Editor editor = sp.edit();
        // Only the first call writes: a stored non-zero time is not overwritten, so the earliest
        // launch time is kept.
        if (sp.getLong(StringDecoder.decode(""), 0L) == 0L) {
            long now = System.currentTimeMillis();
            Logger.error(logTag, StringDecoder.decode("") + now);
            editor.putLong(StringDecoder.decode(""), now);
            editor.commit();
        }
    }

    public static void saveBooleanFlag(Activity activity, boolean value) {
        PrefsManager.initPrefs(activity);
        SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), value);
        editor.commit();
    }

    /**
     * A missing timestamp reads as 0, the epoch, so isNewDay is always true until a time is
     * stored.
     */
    public static boolean isNewDay() {
        return CommonUtils.isDayChanged(System.currentTimeMillis(),
                PrefsManager.getPrefs().getLong(StringDecoder.decode(""), 0L));
    }

    static void startPlayTimeCheck(Activity activity) {
        // Lazy setup: handler and exitCheckTask are created once and reused by every later call.
        if (handler == null) {
            handler = new Handler();
        }
        if (exitCheckTask == null) {
            exitCheckTask = new LaunchTimeTask(activity);
        }
        PrefsManager.initPrefs(activity);
        // Starts from the stored play total; checkPlayTime decides whether to keep measuring.
        checkPlayTime(activity, PrefsManager.getPrefs().getLong(StringDecoder.decode(""), 0L));
    }

    static void checkPlayTime(Activity activity, long playTime) {
        // default threshold of 15 minutes, overridable by config
        long threshold = 900000L;
        try {
            // A missing or non-numeric property makes parseLong throw, and the catch keeps the
            // 900000 ms default; a parsed value is compared in the same milliseconds as play time.
            threshold = Long.parseLong(AppInfo.getProperty(StringDecoder.decode("")));
            Logger.error(logTag, StringDecoder.decode("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Example: a stored total of 840,000 ms is below 900,000, so the else branch schedules
        // another check; at 900,000 or more the Tenjin path runs instead and no further check is
        // posted.
        if (playTime >= threshold) {
            Logger.error(logTag, StringDecoder.decode(""));
            PrefsManager.initPrefs(activity);
            SharedPreferences sp = PrefsManager.getPrefs();
            Logger.error(logTag, StringDecoder.decode("") + playTime);
            if (isNewDay()) {
                Logger.error(logTag, StringDecoder.decode("")
                        + PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    // The Tenjin event also needs the property to match and a stored boolean to be
                    // false; true is written with commit after sending.
                    if (StringDecoder.decode("").equals(AppInfo.getProperty(StringDecoder.decode("")))
                            && !sp.getBoolean(StringDecoder.decode(""), false)) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, AppInfo.getProperty(StringDecoder.decode("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }
                        Logger.error(logTag, StringDecoder.decode(""));
                        SharedPreferences.Editor editor = sp.edit();
                        editor.putBoolean(StringDecoder.decode(""), true);
                        editor.commit();
                    }
                }
            }
        } else {
            // Schedules exitCheckTask in 30 s and marks the start of the interval that
            // accumulateSessionTime adds.
            handler.postDelayed(exitCheckTask, CHECK_INTERVAL_MS);
            playStartTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since playStartTime to the stored total and saves it; once the stored total
     * has reached the threshold, it is returned unchanged. For example, a stored 600,000 ms plus
     * 30,000 ms since the interval began gives 630,000. This relies on checkPlayTime having set
     * playStartTime.
     */
    static long accumulateSessionTime(Activity activity) {
        PrefsManager.initPrefs(activity);
        SharedPreferences sp = PrefsManager.getPrefs();
        long playTime = sp.getLong(StringDecoder.decode(""), 0L);
        long threshold = 900000L;
        try {
            threshold = Long.parseLong(AppInfo.getProperty(StringDecoder.decode("")));
            Logger.error(logTag, StringDecoder.decode("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (playTime >= threshold) {
            return playTime;
        }
        long newPlayTime = playTime + (System.currentTimeMillis() - playStartTime);
        Logger.error(logTag, StringDecoder.decode("") + newPlayTime);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(StringDecoder.decode(""), newPlayTime);
        editor.commit();
        return newPlayTime;
    }

    public static void reportOnce(Activity activity) {
        PrefsManager.initPrefs(activity);
        SharedPreferences sp = PrefsManager.getPrefs();
        Logger.error(logTag, StringDecoder.decode(""));
        // The body runs only while a stored boolean is false, and true is written with commit
        // afterwards.
        if (!sp.getBoolean(StringDecoder.decode(""), false)) {
            Logger.error(logTag, StringDecoder.decode(""));
            emptyTrack(activity, StringDecoder.decode(""));
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }
    }

    public static void logMarker(Activity activity) {
        Logger.error(logTag, StringDecoder.decode(""));
    }

    /**
     * Day counter starting at 1, with a last-seen time. On first use, a stored time of 0 is
     * replaced by now and the same-day branch returns. On any later calendar day the count becomes
     * 2 and the Tenjin event may fire; every call after that returns at the dayCount >= 2 check.
     */
    static void checkRetention(Activity activity) {
        PrefsManager.initPrefs(activity);
        SharedPreferences sp = PrefsManager.getPrefs();
        Long lastTime = sp.getLong(StringDecoder.decode(""), 0L);
        int dayCount = sp.getInt(StringDecoder.decode(""), 1);
        if (dayCount >= 2) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }
        Long now = System.currentTimeMillis();
        if (lastTime.longValue() == 0L) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong(StringDecoder.decode(""), now);
            editor.commit();
            lastTime = now;
        }
        // On the same calendar day as the stored time, one boolean flag is re-stored and the
        // method stops without changing the count.
        if (!CommonUtils.isDayChanged(now, lastTime)) {
            Logger.error(logTag, StringDecoder.decode(""));
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(StringDecoder.decode(""),
                    PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false));
            editor.commit();
            return;
        }
        Logger.error(logTag, StringDecoder.decode(""));
        int nextCount = dayCount + 1;
        // Only the step from 1 to 2 can report, and only when a stored flag is true; Tenjin also
        // needs the property to match.
        if (nextCount == 2 && PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            if (StringDecoder.decode("").equals(AppInfo.getProperty(StringDecoder.decode("")))) {
                Logger.error(logTag, StringDecoder.decode(""));
                TenjinSDK instance = TenjinSDK.getInstance(activity, AppInfo.getProperty(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                Logger.error(logTag, StringDecoder.decode(""));
            }
            emptyTrack(activity, StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(StringDecoder.decode(""), nextCount);
        // Count and time are written together in one commit.
        editor.putLong(StringDecoder.decode(""), now);
        editor.commit();
    }

    /**
     * Sends one of two events, depending on whether a decoded permission is granted, then writes
     * true. It calls getPrefs without initPrefs and relies on startExitMonitor having called
     * checkReyunOnce first.
     */
    private static void checkPermissionAndReport(Context context) {
        // 1. 判断是否上报过这个标识，如果上报过，不重复上报，没上报过则取权限
        // 2. 上报标识
        // 3. 记录上报，下次不重复上报
        boolean isCalled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
        if (isCalled) { return; }
        if (CommonUtils.checkPermission(context, StringDecoder.decode(""))) {
            Logger.error(logTag, StringDecoder.decode(""));
            // Goes through callRoutineSc, so the report is cached if no activity is on top.
            callRoutineSc(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else {
            Logger.error(logTag, StringDecoder.decode(""));
            callRoutineSc(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    /**
     * Two independent checks. The first sends when a flag is unset and the stored install time
     * falls on a different day from now; the second sends whenever another stored flag is true and
     * then sets that flag to false.
     */
    private static void checkReyunOnce(Context context) {
        PrefsManager.initPrefs(context);
        // A missing install time reads as 0, which is on a different day from now, so the day
        // check passes.
        Long installTime = PrefsManager.getPrefs().getLong(StringDecoder.decode(""), 0L);
        if (!PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false)
                && CommonUtils.isDayChanged(installTime, System.currentTimeMillis())) {
            Logger.debug(logTag, StringDecoder.decode(""));
            callRoutineSc(StringDecoder.decode(""), null);
            // 记录上报，下次不重复上报
            SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
            Logger.debug(logTag, StringDecoder.decode("") +
                    PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false));
        }
        boolean bossCalled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
        Logger.debug(logTag, StringDecoder.decode("") + bossCalled);
        if (bossCalled) {
            callRoutineSc(StringDecoder.decode(""), null);
            // 记录上报，下次不重复上报
            SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }
} // end class
