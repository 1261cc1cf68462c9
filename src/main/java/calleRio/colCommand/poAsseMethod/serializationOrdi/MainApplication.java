/*
 * Application entry point that first works out whether it runs in the main process, then sets up
 * telemetry, sessions, the Adjust attribution SDK, the Reyun tracking SDK, the download manager
 * and the theme in onCreate. The flags it sets, isMainProcess and adjustInitialized, are later
 * read by ActivityLifecycleTracker, which onCreate registers after this setup, and by
 * trackRevenue. When a stored config flag matches, tracking setup is deferred: initSdks skips
 * initTracking and onActivityChanged runs it instead. Telemetry events are sent only from the main
 * process. Most SDK failures are caught and logged rather than thrown.
 */
package calleRio.colCommand.poAsseMethod.serializationOrdi;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import sdk.core.analytics.telemetry.TelemetryClient;
import app.core.sdk.AppConfig;
import calleRio.colCommand.poAsseMethod.http.download.DownloadConfig;
import calleRio.colCommand.poAsseMethod.http.download.CacheBuilder;
import calleRio.colCommand.poAsseMethod.http.download.DownloadManager;
import calleRio.conPoll.logging.DeviceUtils;
import calleRio.conPoll.invaSerialPostfix.SessionManager;

public class MainApplication extends MultiDexApplication {

    /**
     * Assigned only in the main process, so getAppContext returns null in any other process.
     */
    private static Context appContext;

    private final String configKey = StringDecoder.decode("");
    private boolean trackingInitialized = false;
    final String TAG = MainApplication.class.getName();
    boolean adjustInitialized = false;
    // 为true时，埋点SDK延后到onActivityChanged中初始化
    private boolean trackingDisabled = false;
    boolean isMainProcess = false;
    /**
     * Five seconds, expressed in milliseconds.
     */
    private final long timeoutMillis = 1000 * 5;
    /**
     * Static, and written by ActivityLifecycleTracker on each resume in the main process.
     */
    public static Activity currentActvity;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, StringDecoder.decode("") + this.toString());

        // The main process carries the package name itself, while a secondary process such as
        // "pkg:remote" differs. If the lookup finds no entry, it returns an empty string and the
        // flag stays false.
        isMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if (isMainProcess) {
            appContext = this;

            Log.i(TAG, StringDecoder.decode(""));
            TelemetryClient.getInstance().init(getApplicationContext());
        }

        // This must run before any WebView is used in this process, because
        // WebView.setDataDirectorySuffix throws once WebView is initialized.
        setWebViewDataSuffix();

        initSdks();

        // The download manager is configured only when the value stored under configKey matches
        // the expected decoded string.
        if (StringDecoder.decode("").equals(AppConfig.getString(configKey, this))) {
            initServerConfig();
        }
        applyTheme();

        // Registered after SDK setup, so the first callbacks already see adjustInitialized and
        // isMainProcess set.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));

        if (isMainProcess) {
            TelemetryClient.getInstance().sendAppEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    private void applyTheme() {
        // The default theme is used unless either of the two config values matches. In that case
        // the current orientation picks the landscape or portrait theme.
        if (!StringDecoder.decode("").equals(AppConfig.getString(StringDecoder.decode("")))
                && !StringDecoder.decode("").equals(AppConfig.getString(StringDecoder.decode("")))) {
            setTheme(R.style.AppTheme);
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setTheme(R.style.AppTheme_Landscape);
        } else {
            setTheme(R.style.AppTheme_Portrait);
        }
    }

    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        String processName = "";
        // Scans the running processes for this pid and logs each name along the way. It stops at
        // the first match, or leaves the empty string if none matches.
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            Log.i(TAG, StringDecoder.decode("") + appProcess.processName);
            if (appProcess.pid == pid) {
                processName = appProcess.processName;
                break;
            }
        }
        return processName;
    }

    private void initServerConfig() {
        DownloadConfig config = new CacheBuilder(this)
                .setThreadCount(5)
                .setPriority(4)
                .build();
        DownloadManager.getInstance(this).setConfig(config);
    }

    private void initSdks() {
        // Runs first in initSdks, before the session manager and the Adjust and tracking setup.
        PrefsManager.init(this);

        try {
            // Catching Throwable lets onCreate continue. The message is logged and, in the main
            // process, also reported as an app event.
            SessionManager.getInstance().onAttachWithFlag(this, isMainProcess);
        } catch (Throwable t) {
            Log.w(TAG, StringDecoder.decode("") + t.getMessage());
            if (isMainProcess) {
                TelemetryClient.getInstance().sendAppEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + t.getMessage());
            }
        }
        String appToken = AppConfig.getString(StringDecoder.decode(""), this);
        // Adjust is set up only when an app token is configured. Otherwise adjustInitialized stays
        // false, and the lifecycle and revenue paths skip Adjust.
        if (!TextUtils.isEmpty(appToken)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();

                AdjustConfig config = new AdjustConfig(this, appToken, StringDecoder.decode(""));
                // Lets Adjust keep sending its queued data while the app is in the background.
                config.setSendInBackground(true);
                Adjust.onCreate(config);

                String pushToken = AppConfig.getString(StringDecoder.decode(""), this);
                if (!TextUtils.isEmpty(pushToken)) {
                    Adjust.setPushToken(pushToken, this);
                }

                // Set last, so it is true only if every preceding Adjust call returned without
                // throwing.
                adjustInitialized = true;
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        String trackingDisabledFlag = AppConfig.getString(StringDecoder.decode(""), this);
        // A match sets trackingDisabled, which skips initTracking below and hands it to
        // onActivityChanged instead.
        if (StringDecoder.decode("").equals(trackingDisabledFlag)) {
            Log.i(TAG, StringDecoder.decode(""));
            trackingDisabled = true;
        }
        if (!trackingDisabled) {
            Log.i(TAG, StringDecoder.decode(""));
            initTracking();
        }
    }

    private void initTracking() {
        try {
            String channelId = AppConfig.getString(StringDecoder.decode(""), this);
            String appId = AppConfig.getString(StringDecoder.decode(""), this);

            Log.i(TAG, StringDecoder.decode(""));

            // Reyun tracking starts only with a non-empty app id. trackingInitialized is set
            // before the init call, so it stays true even if that call throws.
            // SdkInitializer.initialize runs whether or not the app id is present.
            if (!TextUtils.isEmpty(appId)) {
                trackingInitialized = true;
                if (DeviceUtils.hasLocalFile(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, appId, channelId);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            SdkInitializer.getInstance().initialize(this);
        } catch (Exception e) {
            if (isMainProcess) {
                TelemetryClient.getInstance().sendAppEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            e.printStackTrace();
            // String.valueOf turns a null message into the text "null", so Log.e always receives a
            // non-null message.
            Log.e(TAG, String.valueOf(e.getMessage()));
        }
    }

    private void setWebViewDataSuffix() {
        // Application.getProcessName exists only from API 28. The local isMainProcess shadows the
        // field and is recomputed here, because the field is not set until onCreate runs the
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            boolean isMainProcess = getPackageName().equals(processName);
            if (!isMainProcess) {
                // From API 28, separate processes cannot share one WebView data directory, so each
                // non-main process gets a suffix named after itself.
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Sends an Adjust revenue event only when Adjust is initialized and an event token is
     * configured. Otherwise it does nothing, and any failure is only printed.
     */
    public void trackRevenue(double revenue, String currencyString) {
        try {
            String eventToken = AppConfig.getString(StringDecoder.decode(""), this);

            if (adjustInitialized && !TextUtils.isEmpty(eventToken)) {
                AdjustEvent adjustEvent = new AdjustEvent(eventToken);
                adjustEvent.setRevenue(revenue, currencyString);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public boolean isTrackingInitialized() {
        return trackingInitialized;
    }

    /**
     * Attaches the session manager to the given activity and, when tracking was deferred at
     * startup, runs initTracking. A failure is logged and, in the main process, reported as an app
     * event.
     */
    public void onActivityChanged(final Activity activity) {
        try {
            SessionManager.getInstance().onAttach(this, activity);
            if (trackingDisabled) {
                Log.i(TAG, StringDecoder.decode(""));
                initTracking();
            }
        } catch (Throwable t) {
            Log.e(TAG, StringDecoder.decode("") + t.getMessage());
            if (isMainProcess) {
                TelemetryClient.getInstance().sendAppEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + t.getLocalizedMessage());
            }
        }
    }


    public static Context getAppContext() {
        return appContext;
    }
}
