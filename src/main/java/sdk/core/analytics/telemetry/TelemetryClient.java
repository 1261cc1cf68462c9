/*
 * Singleton that gathers app-usage telemetry and posts it to a server as form-encoded OkHttp
 * requests. Its switches, intervals and allow-lists are cached in preferences and refreshed from
 * each accepted server response. init loads the cached settings, sends a launch report, starts
 * identifier fetching and schedules a heartbeat that re-posts itself. The public send methods only
 * pass their checks after init has set initialized. Each send builds an UploadTask that snapshots
 * identifiers and counters, merges them with cached common parameters, enqueues the request and,
 * on failure, sleeps and resends. Page start and end callbacks keep a depth counter and a paused
 * time, which feed the reported active duration and decide whether the heartbeat reports a page.
 */
package sdk.core.analytics.telemetry;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import calleRio.conPoll.logging.DeviceUtils;
import calleRio.conPoll.util.logging.Logger;
import app.common.util.AppProperties;
import calleRio.colCommand.poAsseMethod.constants.ConfigConstants;
import calleRio.colCommand.poAsseMethod.subtypeBi.DeviceIdHelper;
import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 埋点客户端（遥测客户端）
 * 用于收集和上报应用使用数据
 */
public class TelemetryClient {
    private static final String logTag = "calleRio.colCommand.poAsseMethod.gqe3h.MISZNyBF";

    // 单例实例
    private static TelemetryClient instance = null;

    private final String reservedText = StringDecoder.decode("");

    private final int maxTimeoutMs = 1 * 1000;
    private final int maxRetries = 2;

    // 首次重试前的等待时间（秒）
    private int sendInterval = 2;

    // 允许上报的事件列表
    private List<String> allowedEvents = new ArrayList<String>(Arrays.asList(ConfigConstants.encodedTableB));

    // 额外允许的事件列表（用于远程配置）
    private List<String> extraAllowedEvents = new ArrayList<String>();

    private final int maxAttempts = 2;
    // 每次重试追加的等待时间（秒）
    private int retryDelay = 2;

    private final int maxRetryCount = 3;

    // 上传任务最大重试次数
    private int maxUploadAttempts = 3;

    // 心跳上报间隔（秒）
    private int heartbeatDelay = 0;

    // HTTP客户端
    private OkHttpClient httpClient = null;

    // 重试计数器
    private int retryCounter = 0;

    private final int sessionTimeoutSec = 30;

    // 当前页面名称
    private String currentPageName = "";

    // 上一个页面名称
    private String previousPageName = "";

    // 页面深度
    private int pageDepth = 0;

    // 当前正在进行的事件数量
    private int traceDepth = 0;

    // 是否启用
    private boolean enabled = true;

    /**
     * Gate for sendEvent, together with enabled. It starts false here and loadSettings also
     * defaults it to false, so web events are dropped until a cached or remote flag turns it on.
     */
    private boolean webEnabled = false;
    /**
     * Gate for sendAppEvent, together with enabled. The field and the cached default are both
     * true.
     */
    private boolean sendEnabled = true;
    /**
     * Read on every heartbeat tick rather than when the loop is scheduled. Turning it off stops
     * the sends, but the loop keeps rescheduling itself.
     */
    private boolean heartbeatEnabled = true;

    /**
     * Must be true, together with enabled, for trackPageEvent to post anything. The field and
     * loadSettings both default it to false.
     */
    private boolean realtimeEnabled = false;

    // 强制初始化标志
    private boolean forceInit = false;

    // 关闭时清空默认事件列表
    private boolean keepDefaultEvents = true;

    // 获取UMID重试计数
    private int umidRetryCount = 0;
    // 最大UMID重试次数
    private final int maxUmidRetries = 3;
    // UMID重试延迟（毫秒）
    private final int umidRetryDelayMs = 200;

    // 是否已初始化
    private boolean initialized = false;

    // 通用公参
    private Map<String, String> commonParams = null;

    // UMID
    private String umid = "";

    // 首次启动时间
    private long firstLaunchTime = 0;
    // 启动时间
    private long startTime = System.currentTimeMillis();
    // 暂停时长（毫秒）
    private long pausedDuration = 0;
    // 页面开始时间
    private long pageStartTime = System.currentTimeMillis();
    // 首次页面标志
    private boolean firstPage = true;

    // 应用上下文
    private Context appContext = null;

    // 允许的页面列表
    private List<String> allowedPages = new ArrayList<String>(Arrays.asList(ConfigConstants.encodedTableA));
    // 额外允许的页面列表
    private List<String> extraAllowedPages = new ArrayList<String>();
    // 为false时清空默认页面列表
    private boolean replaceAllowedPages = true;

    /**
     * These four flags each guard one of the static is...Allowed checks. The pairing is by code,
     * not by name: dataCollect goes with isDataCollectAllowed, pageTracking with isWebAllowed,
     * debug with isSendAllowed and crashReport with isHeartbeatAllowed.
     */
    private boolean dataCollectEnabled = true;
    private boolean pageTrackingEnabled = false;
    private boolean debugEnabled = false;
    private boolean crashReportEnabled = false;

    /**
     * Private, so getInstance is the only way to obtain a client. All state lives in that one
     * instance.
     */
    private TelemetryClient() {
    }

    /**
     * 判断数据收集是否允许
     */
    public static boolean isDataCollectAllowed(String page) {
        // A page passes only when the flag is on and the page appears in either the built-in or
        // the remote page list.
        if (!getInstance().isDataCollectEnabled()) {
            return false;
        }
        return getInstance().isPageWhitelisted(page);
    }

    /**
     * 判断页面跟踪是否允许
     */
    public static boolean isWebAllowed(String page) {
        // Gated by pageTrackingEnabled, not webEnabled. Because that flag defaults to false, this
        // returns false until the cache or a server response enables it.
        if (!getInstance().isPageTrackingEnabled()) {
            return false;
        }
        return getInstance().isPageWhitelisted(page);
    }

    /**
     * 判断调试模式是否允许
     */
    public static boolean isSendAllowed(String page) {
        // Gated by debugEnabled, which defaults to false, followed by the same whitelist lookup.
        if (!getInstance().isDebugEnabled()) {
            return false;
        }
        return getInstance().isPageWhitelisted(page);
    }

    /**
     * 判断崩溃上报是否允许
     */
    public static boolean isHeartbeatAllowed(String page) {
        // Gated by crashReportEnabled, which defaults to false, followed by the same whitelist
        // lookup.
        if (!getInstance().isCrashReportEnabled()) {
            return false;
        }
        return getInstance().isPageWhitelisted(page);
    }

    /**
     * 检查页面是否在白名单中
     */
    public boolean isPageWhitelisted(String page) {
        // Exact, case-sensitive List.contains on both lists; a match in either list is enough. If
        // applyAllowedPages has cleared the built-in list, only the remote list counts.
        return allowedPages.contains(page) || extraAllowedPages.contains(page);
    }

    /**
     * 获取单例实例
     */
    public static TelemetryClient getInstance() {
        // Lazy creation. The second null check inside the lock stops two threads that both saw
        // null from each building an instance.
        if (instance == null) {
            synchronized (TelemetryClient.class) {
                if (instance == null) {
                    instance = new TelemetryClient();
                }
            }
        }
        return instance;
    }

    public boolean isRealtimeEnabled() {
        return realtimeEnabled;
    }

    public void setRealtimeEnabled(boolean realtimeEnabled) {
        this.realtimeEnabled = realtimeEnabled;
    }

    /**
     * Returns keepDefaultEvents. When it is false, the next processed server response clears the
     * built-in allowedEvents list.
     */
    public boolean isReportingEnabled() {
        return keepDefaultEvents;
    }

    public void setReportingEnabled(boolean isEnable) {
        this.keepDefaultEvents = isEnable;
    }

    public int getSendInterval() {
        return sendInterval;
    }

    /**
     * The field is updated before the context check. Before init, the new value lives only in
     * memory, and a later loadSettings overwrites it with the cached value.
     */
    public void setSendInterval(int sendInterval) {
        this.sendInterval = sendInterval;
        if (appContext == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }
        // PrefsManager.init is called before every preference access in this class, with whatever
        // context is at hand.
        PrefsManager.init(appContext);
        PrefsManager.putInt(StringDecoder.decode(""), sendInterval);
    }

    public int getRetryDelay() {
        return retryDelay;
    }

    /**
     * Same pattern as setSendInterval: update in memory, then persist only once init has stored a
     * context.
     */
    public void setRetryDelay(int retryInterval) {
        this.retryDelay = retryInterval;
        if (appContext == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }
        PrefsManager.init(appContext);
        PrefsManager.putInt(StringDecoder.decode(""), retryInterval);
    }

    public int getMaxUploadAttempts() {
        return maxUploadAttempts;
    }

    /**
     * Same pattern again. retry reads maxUploadAttempts live, so a new value applies to uploads
     * already waiting to retry.
     */
    public void setMaxUploadAttempts(int maxUploadAttempts) {
        this.maxUploadAttempts = maxUploadAttempts;
        if (appContext == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }
        PrefsManager.init(appContext);
        PrefsManager.putInt(StringDecoder.decode(""), maxUploadAttempts);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isWebEnabled() {
        return webEnabled;
    }

    public void setWebEnabled(boolean webEnabled) {
        this.webEnabled = webEnabled;
    }

    public boolean isSendEnabled() {
        return sendEnabled;
    }

    public void setSendEnabled(boolean sendEnabled) {
        this.sendEnabled = sendEnabled;
    }

    public boolean isHeartbeatEnabled() {
        return heartbeatEnabled;
    }

    public void setHeartbeatEnabled(boolean heartbeatEnabled) {
        this.heartbeatEnabled = heartbeatEnabled;
    }

    public boolean isReplaceAllowedPages() {
        return replaceAllowedPages;
    }

    /**
     * Passing false makes the next applyAllowedPages clear the built-in page list.
     */
    public void setReplaceAllowedPages(boolean replaceAllowedPages) {
        this.replaceAllowedPages = replaceAllowedPages;
    }

    public boolean isDataCollectEnabled() {
        return dataCollectEnabled;
    }

    public void setDataCollectEnabled(boolean dataCollectEnabled) {
        this.dataCollectEnabled = dataCollectEnabled;
    }

    public boolean isPageTrackingEnabled() {
        return pageTrackingEnabled;
    }

    public void setPageTrackingEnabled(boolean pageTrackingEnabled) {
        this.pageTrackingEnabled = pageTrackingEnabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public boolean isCrashReportEnabled() {
        return crashReportEnabled;
    }

    public void setCrashReportEnabled(boolean crashReportEnabled) {
        this.crashReportEnabled = crashReportEnabled;
    }

    /**
     * 从缓存中加载配置
     */
    private void loadSettings(Context context) {
        // Each cached read uses the same default as the field initializer, so a fresh install
        // behaves like the in-memory defaults. If any read throws, the remaining fields keep their
        // current values.
        try {
            // 读取开关配置
            PrefsManager.init(context);
            keepDefaultEvents = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), true);
            PrefsManager.init(context);
            realtimeEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
            Logger.debug(logTag, StringDecoder.decode("") + realtimeEnabled);
            PrefsManager.init(context);
            enabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), true);
            Logger.debug(logTag, StringDecoder.decode("") + enabled);
            PrefsManager.init(context);
            webEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
            Logger.debug(logTag, StringDecoder.decode("") + webEnabled);
            PrefsManager.init(context);
            sendEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), true);
            Logger.debug(logTag, StringDecoder.decode("") + sendEnabled);
            PrefsManager.init(context);
            heartbeatEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), true);
            Logger.debug(logTag, StringDecoder.decode("") + heartbeatEnabled);

            PrefsManager.init(context);
            // Numeric defaults of 2, 2 and 3 match the initial sendInterval, retryDelay and
            // maxUploadAttempts.
            sendInterval = PrefsManager.getPrefs().getInt(StringDecoder.decode(""), 2);
            Logger.debug(logTag, StringDecoder.decode("") + sendInterval);
            PrefsManager.init(context);
            retryDelay = PrefsManager.getPrefs().getInt(StringDecoder.decode(""), 2);
            Logger.debug(logTag, StringDecoder.decode("") + retryDelay);
            PrefsManager.init(context);
            maxUploadAttempts = PrefsManager.getPrefs().getInt(StringDecoder.decode(""), 3);
            Logger.debug(logTag, StringDecoder.decode("") + maxUploadAttempts);

            // 读取页面配置
            PrefsManager.init(context);
            // Read before the page-gate flags. It is the only one of this group with no debug log.
            replaceAllowedPages = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), true);
            PrefsManager.init(context);
            dataCollectEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), true);
            Logger.debug(logTag, StringDecoder.decode("") + dataCollectEnabled);
            PrefsManager.init(context);
            pageTrackingEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
            Logger.debug(logTag, StringDecoder.decode("") + pageTrackingEnabled);
            PrefsManager.init(context);
            debugEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
            Logger.debug(logTag, StringDecoder.decode("") + debugEnabled);
            PrefsManager.init(context);
            crashReportEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
            Logger.debug(logTag, StringDecoder.decode("") + crashReportEnabled);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    /**
     * 初始化客户端
     */
    public void init(Context context) {
        Logger.debug(logTag, StringDecoder.decode(""));

        // A null context leaves appContext unset, so later sends fail their context checks.
        if (context == null) {
            Logger.debug(logTag, StringDecoder.decode(""));
            return;
        }

        // Stored before the property check. Even when init returns early, the setters can persist
        // and trackAppEventInternal passes its context check, although sends still stop at the
        // initialized check.
        appContext = context;

        String initSetting = AppProperties.getPropertyWithContext(StringDecoder.decode(""), context);
        // When the property matches the decoded value, init stops without loading settings unless
        // forceInit has set the bypass flag.
        if (StringDecoder.decode("").equals(initSetting) && !forceInit) {
            Logger.warn(logTag, StringDecoder.decode(""));
            return;
        }

        try {
            // After a successful run, later init calls only refresh appContext. If any step throws
            // before initialized is set, the next call repeats the whole sequence.
            if (!initialized) {
                // 从缓存中加载配置
                loadSettings(context);

                // 进行启动上报
                reportLaunch(context);

                // 心跳间隔30秒
                heartbeatDelay = 30;
                // heartbeatDelay is set to 30 just before the first post. A server value applied
                // later through setHeartbeatDelay changes the interval from the next scheduling
                // onward.
                scheduleHeartbeat(context);

                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    /**
     * 强制初始化
     */
    public void forceInit(Context context) {
        // Does nothing once initialized. Otherwise it sets the bypass flag, which stays true for
        // the life of the process, and runs init.
        if (initialized) {
            return;
        }
        forceInit = true;
        init(context);
    }

    /**
     * Caches the first non-empty UMID in the field. Empty results are not cached, so every
     * UploadTask asks the library again until one arrives.
     */
    private String getUmid(Context context) {
        Logger.debug(logTag, StringDecoder.decode(""));

        // 如果已有umid，直接返回
        if (!TextUtils.isEmpty(umid)) {
            return umid;
        }

        if (context == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return "";
        }

        try {
            // 从友盟获取UMID
            String umidInfo = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(umidInfo)) {
                Logger.warn(logTag, StringDecoder.decode("") + umidInfo);
                return "";
            }
            umid = umidInfo;
            return umid;
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(logTag, StringDecoder.decode(""));
            return "";
        }
    }

    /**
     * 获取首次启动时间
     */
    private long getFirstLaunchTime(Context context) {
        // Resolves in three tiers: memory, then preferences, then this process's startTime, which
        // is written back. Example: on first run prefs give 0, so startTime (say 1,000) is stored,
        // and the next process reads 1,000.
        Logger.debug(logTag, StringDecoder.decode(""));

        try {
            // 如果内存中有，直接返回
            if (firstLaunchTime > 0) {
                Logger.debug(logTag, StringDecoder.decode("") + firstLaunchTime);
                return firstLaunchTime;
            }

            // 从本地缓存读取
            PrefsManager.init(context);
            firstLaunchTime = PrefsManager.getPrefs().getLong(StringDecoder.decode(""), 0);
            if (firstLaunchTime > 0) {
                Logger.debug(logTag, StringDecoder.decode("") + firstLaunchTime);
                return firstLaunchTime;
            }

            // 首次启动，记录本次启动时间
            firstLaunchTime = startTime;
            PrefsManager.init(context);
            PrefsManager.putLong(StringDecoder.decode(""), firstLaunchTime);
            Logger.debug(logTag, StringDecoder.decode("") + firstLaunchTime);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, (e.getMessage() == null ? "" : e.getMessage()));
        }
        // If an exception hits before the write, the value returned may be 0 or startTime without
        // being persisted.
        return firstLaunchTime;
    }

    /**
     * 开始事件
     */
    public void beginTrace(String eventName) {
        Logger.debug(logTag, StringDecoder.decode("") + eventName);
        // Nothing pairs begin and end calls. The count is only sent as a form field, and extra
        // endTrace calls drive it below zero.
        traceDepth++;
    }

    /**
     * 结束事件
     */
    public void endTrace(String eventName) {
        Logger.debug(logTag, StringDecoder.decode("") + eventName);
        traceDepth--;
    }

    /**
     * 页面开始
     */
    public void onPageStart(String pageName) {
        Logger.debug(logTag, StringDecoder.decode("") + pageName);
        currentPageName = pageName;

        // Only the move from no open pages to one counts as resuming. The very first page skips
        // the pause, so the time from startTime to it counts as active.
        if (pageDepth <= 0) {
            if (firstPage) {
                firstPage = false;
            } else {
                // pageStartTime is stamped by onPageEnd, so this adds the gap since the last page
                // closed. Example: an end at 10,000 ms and a start at 13,000 ms add 3,000 ms.
                pausedDuration += System.currentTimeMillis() - pageStartTime;
                Logger.debug(logTag, StringDecoder.decode("") + pausedDuration);
            }
        }
        pageDepth++;
    }

    /**
     * 页面结束
     */
    public void onPageEnd(String pageName) {
        Logger.debug(logTag, StringDecoder.decode("") + pageName);
        previousPageName = pageName;

        // With nested pages, each end stamps the time, so the pause is measured from the last page
        // to close.
        if (pageDepth > 0) {
            pageStartTime = System.currentTimeMillis();
            Logger.debug(logTag, StringDecoder.decode("") + pageStartTime);
        }
        // Decremented unconditionally. An unmatched end makes the depth negative, which isIdle and
        // onPageStart both treat as no open pages.
        pageDepth--;
    }

    private int getPageDepth() {
        return pageDepth;
    }

    private int getTraceDepth() {
        return traceDepth;
    }

    /**
     * 判断是否空闲（页面数为0）
     */
    public boolean isIdle() {
        Logger.debug(logTag, StringDecoder.decode("") + pageDepth);
        // Zero or negative depth counts as idle. The heartbeat then logs instead of sending.
        return pageDepth <= 0;
    }

    /**
     * 静态方法：发送页面事件
     */
    public static void trackEvent(String eventName, String eventValue) {
        // Discards the boolean result, so callers cannot tell whether the event was posted.
        getInstance().trackPageEvent(eventName, eventValue);
    }

    /**
     * 发送页面事件
     */
    public boolean trackPageEvent(String eventName, String eventValue) {
        // 检查是否已初始化
        if (!initialized) {
            Logger.warn(logTag, StringDecoder.decode("") + eventName + StringDecoder.decode("") + eventValue);
            return false;
        }

        if (appContext == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return false;
        }
        if (TextUtils.isEmpty(eventName)) {
            Logger.warn(logTag, StringDecoder.decode(""));
            return false;
        }
        if (allowedEvents == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return false;
        }
        if (extraAllowedEvents == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return false;
        }

        // 检查是否启用
        if (enabled && realtimeEnabled) {
            // 检查事件是否在允许列表中
            if (!allowedEvents.contains(eventName) && !extraAllowedEvents.contains(eventName)) {
                Logger.debug(logTag, StringDecoder.decode(""));
                return false;
            }

            try {
                // The event name goes out as the type field and the value as data. An empty value
                // makes postRequest use the constructor without data.
                postRequest(appContext, StringDecoder.decode(""), eventName, eventValue, false, sendInterval, retryDelay);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(logTag, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
                return false;
            }
        } else {
            Logger.warn(logTag, StringDecoder.decode(""));
            return false;
        }
        // True means the task was handed to OkHttp. The upload runs asynchronously and may still
        // fail or retry.
        return true;
    }

    /**
     * 发送网页事件
     */
    public boolean sendEvent(Context context, String eventName, String eventValue) {
        Logger.debug(logTag, StringDecoder.decode("") + eventName + " " + eventValue);

        if (!initialized) {
            Logger.warn(logTag, StringDecoder.decode(""));
            return false;
        }

        // Unlike trackPageEvent, this uses the context passed in rather than the stored one. A
        // null eventValue is rejected here.
        if (context == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return false;
        }
        if (eventName == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return false;
        }
        if (eventValue == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return false;
        }

        // 检查是否启用
        if (!webEnabled || !enabled) {
            Logger.warn(logTag, StringDecoder.decode(""));
            return false;
        }

        try {
            // The name and value are joined into one string sent as the type field, with the data
            // field left empty. The separator is inserted even when the value is empty.
            String data = joinKeyValue(eventName, eventValue);
            sendRequest(context, StringDecoder.decode(""), data, false, sendInterval, retryDelay);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, (e.getMessage() == null ? "" : e.getMessage()));
            return false;
        }
        return true;
    }

    /**
     * 静态方法：发送应用事件
     */
    public static boolean trackAppEvent(String eventName, String eventValue) {
        Logger.debug(logTag, StringDecoder.decode("") + eventName + StringDecoder.decode("") + eventValue);
        return getInstance().trackAppEventInternal(eventName, eventValue);
    }
    public static boolean logEvent(String eventName, String eventValue) { return trackAppEvent(eventName, eventValue); }

    /**
     * 发送应用事件（内部方法）
     */
    public boolean trackAppEventInternal(String eventName, String eventValue) {
        // Uses the context stored by init, so calls made before init fail at this check.
        Logger.debug(logTag, StringDecoder.decode("") + eventName + StringDecoder.decode("") + eventValue);

        if (appContext == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return false;
        }

        return sendAppEvent(appContext, eventName, eventValue);
    }

    /**
     * 发送应用事件
     */
    public boolean sendAppEvent(Context context, String eventName, String eventValue) {
        // Gated by sendEnabled and enabled with no allow-list. A null eventValue is allowed
        // because appendIfNotEmpty then returns the name alone.
        Logger.debug(logTag, StringDecoder.decode("") + eventName + StringDecoder.decode("") + eventValue);

        if (!initialized) {
            Logger.warn(logTag, StringDecoder.decode(""));
            return false;
        }

        if (context == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return false;
        }
        if (eventName == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return false;
        }

        // 检查是否启用
        if (!sendEnabled || !enabled) {
            Logger.debug(logTag, StringDecoder.decode(""));
            return false;
        }

        try {
            // Example: appendIfNotEmpty("open", "") gives "open", while a non-empty value is
            // appended after a separator.
            String data = appendIfNotEmpty(eventName, eventValue);
            sendRequest(context, StringDecoder.decode(""), data, false, sendInterval, retryDelay);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            return false;
        }
        return true;
    }

    /**
     * 安排心跳上报
     */
    private void scheduleHeartbeat(Context context) {
        Logger.debug(logTag, StringDecoder.decode(""));

        if (context == null) {
            Logger.debug(logTag, StringDecoder.decode(""));
            return;
        }

        try {
            // 延迟执行心跳上报
            final Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        if (heartbeatEnabled && enabled) {
                            if (!isIdle()) {
                                // 非空闲状态，上报当前页面
                                Logger.debug(logTag, StringDecoder.decode(""));
                                // Reports the last page started, even if it has since ended, or a
                                // fallback name.
                                String pageName = getCurrentPageName();
                                // The heartbeat is sent as a non-immediate upload, so its retries
                                // stop after maxUploadAttempts.
                                sendRequest(context, StringDecoder.decode(""), pageName, false, sendInterval, retryDelay);
                            } else {
                                // 空闲状态
                                Logger.debug(logTag, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.error(logTag, (e.getMessage() == null ? "" : e.getMessage()));
                    }

                    // 继续安排下次心跳
                    scheduleHeartbeat(context);
                }
            };
            // The delay is computed when posting. Example: 30 gives 30,000 ms, while a server
            // value of 0 or less makes the next tick run as soon as the Looper allows.
            handler.postDelayed(runnable, heartbeatDelay * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    /**
     * Called only from handleResponse. The value is not persisted, so each init starts again at
     * 30.
     */
    private void setHeartbeatDelay(int heartbeatDelay) {
        this.heartbeatDelay = heartbeatDelay;
        Logger.debug(logTag, StringDecoder.decode("") + heartbeatDelay);
    }

    /**
     * 进行启动上报
     */
    private void reportLaunch(Context context) {
        Logger.debug(logTag, StringDecoder.decode(""));
        if (context == null) {
            Logger.debug(logTag, StringDecoder.decode(""));
            return;
        }

        // 上报设备标识
        String deviceKey = getDeviceKey(context);
        // Immediate with retrySeconds 2 and delaySeconds 0. retry puts no cap on immediate
        // uploads, so this report is resent every 2 seconds until a response is accepted.
        sendRequest(context, StringDecoder.decode(""), deviceKey, true, 2, 0);

        if (deviceKey.equals(StringDecoder.decode(""))) {
            // For the marker key, the identifier fetch only starts on API level 29 or lower. Any
            // other key starts it on every version.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                fetchUmidWithRetry(context);
            }
        } else {
            fetchUmidWithRetry(context);
        }
    }

    /**
     * 重试获取标识并上报
     */
    private void fetchUmidWithRetry(Context context) {
        // Runs the fetch on a new thread. Retries are posted to the main Looper after 200 ms, and
        // each retry starts another thread.
        Logger.debug(logTag, StringDecoder.decode(""));
        if (context == null) {
            Logger.debug(logTag, StringDecoder.decode(""));
            return;
        }

        // 在子线程中获取
        new Thread() {
            @Override
            public void run() {
                String umidString = fetchUmid(context);
                if (umidString != null) {
                    // A found identifier is reported as an immediate upload that waits
                    // sendInterval seconds between retries.
                    sendRequest(context, StringDecoder.decode(""), umidString, true, sendInterval, 0);
                } else {
                    // 获取失败，延迟后重试
                    umidRetryCount++;
                    Logger.debug(logTag, StringDecoder.decode("") + umidRetryCount);

                    // umidRetryCount is shared across calls and never reset. Failures 1 to 3
                    // reschedule and the fourth stops, so there are at most four fetches per
                    // process.
                    if (umidRetryCount > maxUmidRetries) {
                        Logger.error(logTag, StringDecoder.decode("") + umidRetryCount);
                        return;
                    }

                    // 使用Handler延迟重试
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fetchUmidWithRetry(context);
                        }
                    }, umidRetryDelayMs);
                }
            }
        }.start();
    }

    /**
     * 获取应用版本号
     */
    public String getAppVersion(Context context) {
        // 返回程序版本号
        String version = StringDecoder.decode("");
        try {
            // Requires a non-null context. Only NameNotFoundException is caught, and that is the
            // only path that returns the decoded default.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
            if (!TextUtils.isEmpty(version) && version.length() > 0) {
                return version;
            }
            // An empty or null versionName yields an empty string rather than the default.
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage() != null ? e.getMessage() : "");
        }
        return version;
    }

    /**
     * 获取通用公参
     */
    private Map<String, String> getCommonParams() {
        // A null result makes UploadTask.send skip all common parameters and post only its fixed
        // fields.
        if (appContext == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return null;
        }
        return buildCommonParams(appContext);
    }

    /**
     * 构建通用公参
     */
    private Map<String, String> buildCommonParams(Context context) {
        // Built once and then reused for the rest of the process. Later changes to properties,
        // locale, version or first-launch time are not reflected.
        if (commonParams != null) {
            return commonParams;
        }

        commonParams = new HashMap<>();

        // 获取设备唯一标识
        String uuid = DeviceIdHelper.getDeviceId(context.getApplicationContext());
        // 获取应用包名
        String packageName = context.getPackageName();
        // 获取应用程序版本(versionName)
        String versionName = getAppVersion(context.getApplicationContext());
        // 获取手机型号
        String model = Build.MODEL;
        String configValue = AppProperties.getPropertyWithContext(StringDecoder.decode(""), context.getApplicationContext());

        // 手机安卓版本号
        String osVersion = Build.VERSION.RELEASE;
        // 获取国家标识
        String countryISO = context.getResources().getConfiguration().locale.getCountry();
        String contextConfigValue = AppProperties.getPropertyWithContext(StringDecoder.decode(""), context);

        Logger.debug(logTag, StringDecoder.decode("") + countryISO);

        commonParams.put(StringDecoder.decode(""), configValue);
        commonParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
        commonParams.put(StringDecoder.decode(""), packageName);
        commonParams.put(StringDecoder.decode(""), versionName);
        commonParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
        commonParams.put(StringDecoder.decode(""), osVersion);
        commonParams.put(StringDecoder.decode(""), model);
        commonParams.put(StringDecoder.decode(""), uuid);
        commonParams.put(StringDecoder.decode(""), countryISO);
        commonParams.put(StringDecoder.decode(""), contextConfigValue);

        // A missing or non-numeric property makes Integer.valueOf throw. The catch logs it and
        // leaves modulus at 0, which is passed on to digitSumMod unchanged.
        String modulusText = AppProperties.getPropertyWithContext(StringDecoder.decode(""), context.getApplicationContext());
        int modulus = 0;
        try {
            modulus = Integer.valueOf(modulusText);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, (e.getMessage() == null ? "" : e.getMessage()));
        }
        int sum = DeviceUtils.digitSumMod(uuid, modulus);
        Logger.debug(logTag, StringDecoder.decode("") + sum);
        commonParams.put(StringDecoder.decode(""), "" + sum);

        // 其他参数
        String timestamp = "" + startTime;
        commonParams.put(StringDecoder.decode(""), timestamp);
        String firstLaunchTime = "" + getFirstLaunchTime(context);
        commonParams.put(StringDecoder.decode(""), firstLaunchTime);

        Logger.debug(logTag, StringDecoder.decode("") + uuid);
        Logger.debug(logTag, StringDecoder.decode("") + firstLaunchTime);
        Logger.debug(logTag, StringDecoder.decode("") + timestamp);
        return commonParams;
    }

    /**
     * 获取活动时长
     */
    private long getActiveDuration() {
        // Active time equals elapsed time minus paused time, clamped at zero. Example: 60,000 ms
        // since start with 15,000 ms paused gives 45,000.
        long ret = System.currentTimeMillis() - startTime - pausedDuration;
        return Math.max(0, ret);
    }

    /**
     * 增加重试计数
     */
    private void incrementRetryCount() {
        // One counter shared by all uploads. It is never reset and is sent with every request.
        retryCounter++;
    }

    private int getRetryCount() {
        return retryCounter;
    }

    /**
     * 获取设备标识
     */
    private String getDeviceKey(Context context) {
        // Both identifiers are only tested for emptiness, and the result is one of two decoded
        // constants.
        String uuid = DeviceIdHelper.getDeviceId(context);
        String deviceId = getDeviceIdentifier(context);

        if (TextUtils.isEmpty(uuid) && TextUtils.isEmpty(deviceId)) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    private boolean isIdEmpty(Context context) {
        // Decides between the ad-ID path and the OAID path in fetchUmid and getDeviceIdentifier.
        String idConfig = AppProperties.getPropertyWithContext(StringDecoder.decode(""), context.getApplicationContext());
        if (StringDecoder.decode("").equals(idConfig)) {
            return true;
        }
        return false;
    }

    /**
     * 获取标识，两者都为空时返回null
     */
    private String fetchUmid(Context context) {
        String androidId = "";
        // The ad ID is only fetched on this path. Otherwise androidId stays empty and the OAID
        // alone decides the result.
        if (isIdEmpty(context)) {
            Logger.debug(logTag, StringDecoder.decode(""));
            androidId = DeviceIdHelper.fetchAdId(context);
            Logger.debug(logTag, StringDecoder.decode("") + androidId);
        }
        String oaid = DeviceIdHelper.fetchOaid(context);
        if (TextUtils.isEmpty(oaid) && TextUtils.isEmpty(androidId)) {
            // null signals fetchUmidWithRetry to retry. Any found identifier yields a decoded
            // constant rather than the identifier itself.
            return null;
        }
        return StringDecoder.decode("");
    }

    /**
     * 获取当前页面名称
     */
    private String getCurrentPageName() {
        // currentPageName is never cleared by onPageEnd, so the last started page is returned. The
        // decoded fallback applies only before any page has started.
        if (!TextUtils.isEmpty(currentPageName)) {
            return currentPageName;
        }
        return StringDecoder.decode("");
    }

    /**
     * 拼接key和value
     */
    private String joinKeyValue(String key, String value) {
        return key + StringDecoder.decode("") + value;
    }

    /**
     * value非空时拼接key和value
     */
    private String appendIfNotEmpty(String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            return key + StringDecoder.decode("") + value;
        }
        return key;
    }

    /**
     * 发送请求（便捷方法）
     */
    private void sendRequest(Context context, String action, String type, boolean immediate, int retrySeconds, int delaySeconds) {
        // Passes an empty data string, so postRequest picks the UploadTask constructor without
        // data.
        postRequest(context, action, type, "", immediate, retrySeconds, delaySeconds);
    }

    /**
     * 发送请求
     */
    private void postRequest(Context context, String action, String type, String data, boolean immediate, int retrySeconds, int delaySeconds) {
        try {
            TelemetryClient instance = getInstance();
            UploadTask task;
            // The five-argument constructor takes action, data and type in that order, unlike this
            // method's action, type and data.
            if (TextUtils.isEmpty(data)) {
                task = new UploadTask(instance, context, action, type);
            } else {
                task = new UploadTask(instance, context, action, data, type);
            }
            // configure must run before execute; otherwise the task keeps immediate false and zero
            // delays.
            task.configure(immediate, retrySeconds, delaySeconds);
            // The task snapshots identifiers on the calling thread, which may call into the UMID
            // library, while the network call itself is enqueued asynchronously.
            task.execute();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    /**
     * 获取设备标识（OAID或ADID）
     */
    private String getDeviceIdentifier(Context context) {
        if (isIdEmpty(context)) {
            // Unlike getDeviceKey, this returns the raw identifier, and UploadTask sends it in the
            // device field.
            return DeviceIdHelper.getAdId(context);
        } else {
            return DeviceIdHelper.getOaid(context);
        }
    }

    /**
     * 应用标志状态
     */
    private boolean applyFlag(String flagKey, JSONObject response) {
        boolean enabled = false;
        try {
            if (appContext == null) {
                Logger.debug(logTag, StringDecoder.decode(""));
                return false;
            }
            if (response == null) {
                Logger.debug(logTag, StringDecoder.decode(""));
                return false;
            }

            // optString yields an empty string for a missing key. Only a value equal to the
            // decoded constant turns the flag off; any other value turns it on.
            String value = response.optString(flagKey);
            Logger.debug(logTag, StringDecoder.decode("") + flagKey + StringDecoder.decode("") + value);

            if (StringDecoder.decode("").equals(value)) {
                enabled = false;
            } else {
                enabled = true;
            }

            PrefsManager.init(appContext);
            // Persisted under the same key that was read from the response, so the choice outlives
            // the process.
            PrefsManager.putBoolean(flagKey, enabled);
            return enabled;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, (e.getMessage() == null ? "" : e.getMessage()));
            // Any failure returns false. The callers in applyBooleanSettings pass that straight to
            // the setter, which turns the flag off in memory.
            return false;
        }
    }

    /**
     * 上传任务内部类
     */
    public class UploadTask {
        /**
         * The client whose counters and settings are read and updated. postRequest always passes
         * getInstance().
         */
        private TelemetryClient mTc = null;
        /**
         * Shadows the outer appContext. Code that needs the client's stored context uses
         * TelemetryClient.this.appContext explicitly.
         */
        private Context appContext = null;
        /**
         * Counts retries for this task only. It is sent with each attempt and compared with
         * maxUploadAttempts.
         */
        private int attempts = 0;
        /**
         * When true, retries have no cap and wait a fixed retrySeconds each time.
         */
        private boolean immediate = false;
        private int retrySeconds = 0;
        private int delaySeconds = 0;
        private String umid = "";
        private String deviceId = "";
        private String duration = "";
        private String pageDepth = "";
        private String traceNum = "";
        private String timestamp = "";
        private String action = "";
        private String type = "";
        private String data = "";

        /**
         * Leaves data empty, so the data field is posted as an empty string.
         */
        public UploadTask(TelemetryClient mTc, Context context, String action, String type) {
            this.mTc = mTc;
            this.appContext = context;
            this.action = action;
            this.type = type;
            collectDeviceInfo();
        }

        public UploadTask(TelemetryClient mTc, Context context, String action, String data, String type) {
            this.data = data;
            this.mTc = mTc;
            this.appContext = context;
            this.action = action;
            this.type = type;
            collectDeviceInfo();
        }

        /**
         * Runs once at construction, so retries resend the same identifiers, duration, depths and
         * timestamp. Only attempts and the shared retry count change between sends.
         */
        private void collectDeviceInfo() {
            umid = mTc.getUmid(appContext);
            deviceId = getDeviceIdentifier(appContext);
            duration = "" + mTc.getActiveDuration();
            pageDepth = "" + mTc.getPageDepth();
            traceNum = "" + mTc.getTraceDepth();
            timestamp = "" + System.currentTimeMillis();
        }

        public void configure(boolean immediate, int retrySeconds, int delaySeconds) {
            this.immediate = immediate;
            this.retrySeconds = retrySeconds;
            this.delaySeconds = delaySeconds;
        }

        private void execute() {
            send();
        }

        private void send() {
            try {
                long threadId = Thread.currentThread().getId();

                // One OkHttpClient is created lazily and shared by all tasks through the outer
                // field.
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }

                FormBody.Builder formBuilder = new FormBody.Builder();
                Logger.debug(logTag, StringDecoder.decode("") + threadId + StringDecoder.decode(""));
                Logger.debug(logTag, StringDecoder.decode("") + threadId + StringDecoder.decode("") + action);
                Logger.debug(logTag, StringDecoder.decode("") + threadId + StringDecoder.decode("") + type);
                Logger.debug(logTag, StringDecoder.decode("") + threadId + StringDecoder.decode("") + timestamp);
                Logger.debug(logTag, StringDecoder.decode("") + threadId + StringDecoder.decode("") + duration);

                Map<String, String> params = mTc.getCommonParams();
                if (params != null) {
                    Logger.debug(logTag, StringDecoder.decode("") + params.toString());
                    Iterator<String> iter = params.keySet().iterator();
                    while (iter.hasNext()) {
                        String key = iter.next();
                        // Null values are skipped because FormBody.Builder.add does not accept
                        // null.
                        if (params.get(key) != null) {
                            formBuilder.add(key, params.get(key));
                        } else {
                            Logger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode(""));
                        }
                    }
                }

                // 添加必填参数
                formBuilder.add(StringDecoder.decode(""), umid);
                formBuilder.add(StringDecoder.decode(""), deviceId);
                formBuilder.add(StringDecoder.decode(""), duration);
                formBuilder.add(StringDecoder.decode(""), pageDepth);
                formBuilder.add(StringDecoder.decode(""), traceNum);
                formBuilder.add(StringDecoder.decode(""), timestamp);
                // This is the per-task attempt count, while the next field carries the
                // process-wide count.
                formBuilder.add(StringDecoder.decode(""), attempts + "");
                formBuilder.add(StringDecoder.decode(""), mTc.getRetryCount() + "");
                formBuilder.add(StringDecoder.decode(""), action);
                formBuilder.add(StringDecoder.decode(""), type);
                formBuilder.add(StringDecoder.decode(""), data);

                FormBody formBody = formBuilder.build();
                String defaultUrl = StringDecoder.decode("");
                // A non-empty configured URL replaces the default. The lookup uses the client's
                // stored context, not the task's own.
                String configuredUrl = AppProperties.getPropertyWithContext(StringDecoder.decode(""), TelemetryClient.this.appContext);

                if (!TextUtils.isEmpty(configuredUrl)) {
                    defaultUrl = configuredUrl;
                }

                // A malformed URL makes Request.Builder throw. That is logged by the outer catch
                // and the task ends without retrying.
                Request request = new Request.Builder()
                        .url(defaultUrl)
                        .post(formBody)
                        .build();

                final long currentThreadId = threadId;

                // enqueue returns at once. Callbacks run on OkHttp's dispatcher threads, so the
                // sleeps in retry block one of those threads.
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Logger.warn(logTag, StringDecoder.decode("") + currentThreadId + StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
                        Logger.warn(logTag, StringDecoder.decode("") + currentThreadId + StringDecoder.decode("") + call.toString());
                        // Network failures retry under the same rules as a rejected response.
                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read fully before any logging or status check.
                        String body = response.body().string();
                        Logger.debug(logTag, StringDecoder.decode("") + currentThreadId + StringDecoder.decode("") + response.code());
                        Logger.debug(logTag, StringDecoder.decode("") + currentThreadId + StringDecoder.decode("") + response.message());
                        Logger.debug(logTag, StringDecoder.decode("") + currentThreadId + StringDecoder.decode("") + body);

                        // Non-2xx responses retry; a 2xx response also retries when handleResponse
                        // rejects its body.
                        if (!response.isSuccessful()) {
                            Logger.error(logTag, StringDecoder.decode("") + currentThreadId + StringDecoder.decode("") + response.code());
                            retry();
                            return;
                        }

                        if (!handleResponse(body)) {
                            Logger.error(logTag, StringDecoder.decode("") + currentThreadId + StringDecoder.decode("") + response.code());
                            retry();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(logTag, (e.getMessage() != null ? e.getMessage() : ""));
            }
        }

        /**
         * 处理服务端响应
         */
        private boolean handleResponse(String indata) {
            // Returns false, which triggers a retry, only when the body fails to parse or lacks
            // the status key. A status other than the expected value returns true without applying
            // any settings, so the upload counts as done.
            Logger.debug(logTag, StringDecoder.decode("") + indata);

            try {
                JSONObject response = new JSONObject(indata);

                if (!response.has(StringDecoder.decode(""))) {
                    Logger.error(logTag, StringDecoder.decode("") + indata);
                    return false;
                }

                String ret = response.optString(StringDecoder.decode(""));
                if (!StringDecoder.decode("").equals(ret)) {
                    Logger.warn(logTag, StringDecoder.decode(""));
                    return true;
                }

                // Only changes the heartbeat interval in memory; nothing here persists it.
                if (response.has(StringDecoder.decode(""))) {
                    int delay = response.optInt(StringDecoder.decode(""));
                    Logger.debug(logTag, StringDecoder.decode("") + delay);
                    mTc.setHeartbeatDelay(delay);
                }

                // Boolean settings are applied first, because the list steps read
                // keepDefaultEvents and replaceAllowedPages as just updated by this same response.
                // Each step catches its own errors, so none can make this method return false.
                applyBooleanSettings(response);
                applyNumericSettings(response);
                applyAllowedEvents(response);
                applyAllowedPages(response);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(logTag, (e.getMessage() == null ? "" : e.getMessage()));
                return false;
            }
            return true;
        }

        /**
         * 应用布尔类型配置
         */
        private void applyBooleanSettings(JSONObject result) {
            try {
                if (result == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }
                if (mTc == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }

                // Only keys present in the response are touched. An absent key keeps both the
                // current value and the cached preference.
                if (result.has(StringDecoder.decode(""))) {
                    mTc.setEnabled(mTc.applyFlag(StringDecoder.decode(""), result));
                }
                if (result.has(StringDecoder.decode(""))) {
                    mTc.setWebEnabled(mTc.applyFlag(StringDecoder.decode(""), result));
                }
                if (result.has(StringDecoder.decode(""))) {
                    mTc.setSendEnabled(mTc.applyFlag(StringDecoder.decode(""), result));
                }
                if (result.has(StringDecoder.decode(""))) {
                    mTc.setHeartbeatEnabled(mTc.applyFlag(StringDecoder.decode(""), result));
                }
                if (result.has(StringDecoder.decode(""))) {
                    mTc.setRealtimeEnabled(mTc.applyFlag(StringDecoder.decode(""), result));
                }
                if (result.has(StringDecoder.decode(""))) {
                    mTc.setReportingEnabled(mTc.applyFlag(StringDecoder.decode(""), result));
                }
                if (result.has(StringDecoder.decode(""))) {
                    mTc.setReplaceAllowedPages(mTc.applyFlag(StringDecoder.decode(""), result));
                }
                if (result.has(StringDecoder.decode(""))) {
                    mTc.setDataCollectEnabled(mTc.applyFlag(StringDecoder.decode(""), result));
                }
                if (result.has(StringDecoder.decode(""))) {
                    mTc.setPageTrackingEnabled(mTc.applyFlag(StringDecoder.decode(""), result));
                }
                if (result.has(StringDecoder.decode(""))) {
                    mTc.setDebugEnabled(mTc.applyFlag(StringDecoder.decode(""), result));
                }
                if (result.has(StringDecoder.decode(""))) {
                    mTc.setCrashReportEnabled(mTc.applyFlag(StringDecoder.decode(""), result));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(logTag, (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * 应用数字类型配置
         */
        private void applyNumericSettings(JSONObject result) {
            try {
                if (result == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }
                if (mTc == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }
                if (TelemetryClient.this.appContext == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }

                if (result.has(StringDecoder.decode(""))) {
                    // optInt gives 0 for a non-numeric value, and that 0 is stored and persisted.
                    // Example: an interval of 0 makes retries resend without waiting.
                    int interval = result.optInt(StringDecoder.decode(""));
                    Logger.debug(logTag, StringDecoder.decode("") + interval);
                    mTc.setSendInterval(interval);
                }

                if (result.has(StringDecoder.decode(""))) {
                    int delay = result.optInt(StringDecoder.decode(""));
                    Logger.debug(logTag, StringDecoder.decode("") + delay);
                    mTc.setRetryDelay(delay);
                }

                if (result.has(StringDecoder.decode(""))) {
                    int maxAttempts = result.optInt(StringDecoder.decode(""));
                    Logger.debug(logTag, StringDecoder.decode("") + maxAttempts);
                    // The setter persists the value, and retry reads it live, so retries already
                    // waiting use it.
                    mTc.setMaxUploadAttempts(maxAttempts);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(logTag, (e.getMessage() != null ? e.getMessage() : ""));
            }
        }

        /**
         * 应用允许的事件列表
         */
        private void applyAllowedEvents(JSONObject response) {
            try {
                if (response == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }
                if (mTc == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }
                if (TelemetryClient.this.appContext == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }
                if (allowedEvents == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }
                if (extraAllowedEvents == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }

                // Once cleared, the built-in list is not refilled in this process. Later responses
                // clear the empty list again.
                if (!keepDefaultEvents) {
                    Logger.warn(logTag, StringDecoder.decode(""));
                    allowedEvents.clear();
                }

                if (response.has(StringDecoder.decode(""))) {
                    Logger.debug(logTag, StringDecoder.decode(""));
                    // The remote list is replaced wholesale, not merged, whenever the key is
                    // present.
                    extraAllowedEvents.clear();

                    // If the key holds something other than an array, optJSONArray returns null
                    // and the loop throws. The catch logs it, leaving the list empty after the
                    // clear.
                    JSONArray names = response.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < names.length(); i++) {
                        String eventName = (String) names.get(i);
                        Logger.debug(logTag, StringDecoder.decode("") + eventName);
                        // Duplicates are checked against the trimmed name, but the name is stored
                        // as received.
                        if (!extraAllowedEvents.contains(eventName.trim())) {
                            extraAllowedEvents.add(eventName);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(logTag, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * 应用允许的页面列表
         */
        private void applyAllowedPages(JSONObject result) {
            try {
                if (result == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }
                if (allowedPages == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }
                if (extraAllowedPages == null) {
                    Logger.error(logTag, StringDecoder.decode(""));
                    return;
                }

                // Mirrors applyAllowedEvents, with replaceAllowedPages controlling the clear of
                // the built-in page list.
                if (!replaceAllowedPages) {
                    Logger.warn(logTag, StringDecoder.decode(""));
                    allowedPages.clear();
                }

                if (result.has(StringDecoder.decode(""))) {
                    Logger.debug(logTag, StringDecoder.decode(""));
                    // Replaced wholesale when the key is present. A non-string entry throws at the
                    // cast, and the list then holds only the entries before it.
                    extraAllowedPages.clear();

                    JSONArray names = result.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < names.length(); i++) {
                        String pageName = (String) names.get(i);
                        Logger.debug(logTag, StringDecoder.decode("") + pageName);
                        if (!extraAllowedPages.contains(pageName.trim())) {
                            extraAllowedPages.add(pageName);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(logTag, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * 重试上传
         */
        private void retry() {
            try {
                // Both counters are incremented before the cap check, so the final logged value is
                // one past the limit.
                attempts++;
                mTc.incrementRetryCount();

                if (immediate) {
                    // 不限次数重试
                    Thread.sleep(retrySeconds * 1000);
                    send();
                } else if (attempts > maxUploadAttempts) {
                    Logger.error(logTag, StringDecoder.decode("") + attempts);
                } else {
                    // 让重试间隔时间后续逐渐延长
                    Thread.sleep((retrySeconds + (attempts - 1) * delaySeconds) * 1000);
                    send();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(logTag, (e.getMessage() == null ? "" : e.getMessage()));
                // An interrupted sleep lands here and calls retry again, which counts one more
                // attempt.
                retry();
            }
        }
    }
}
