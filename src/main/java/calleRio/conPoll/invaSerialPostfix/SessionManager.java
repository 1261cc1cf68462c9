/*
 * Runs Huawei game-service sign-in for the app and reports the outcome to the engine, telemetry
 * and the base platform. signIn may defer itself on the main handler, then startGameInit
 * initialises the JOS apps client, and that client's success and failure listeners carry the flow
 * on. launchSignIn opens the sign-in screen, and its result comes back through onActivityResult to
 * handleSignInResult. On status 0 that method marks the user authorized, loads the player, stores
 * a flag and checks for updates; other status codes go to handleErrorCode. Shared flags
 * (isInitialized, isAuthorized, isSignInPending, isResumeChecked and the two dialog flags) stop
 * steps from running twice.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import sdk.core.analytics.telemetry.TelemetryClient;
import app.core.sdk.AppConfig;
import gamesdk.common.core.storage.AnalyticsConfig;
import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import gamesdk.common.core.ContextHolder;
import calleRio.conPoll.util.logging.Logger;
import gamesdk.engine.bridge.EngineBridge;

import selviTia.prCompatibleSlot.databaseDereferenceForm.config.RemoteConfig;

import app.overlay.HuaweiAdProvider;
import app.overlay.LinkEntry;

/**
 * 华为平台特定扩展
 */
public class SessionManager extends BasePlatform {

    /**
     * Request code passed to startActivityForResult in launchSignIn; onActivityResult acts only on
     * results carrying this code.
     */
    public static final int REQUEST_SIGN_IN_CODE = 3000;
    /**
     * Delay before signIn runs again through DelayedStartTask while the analytics config is not
     * yet enabled.
     */
    private static final long RETRY_DELAY_MS = 1000; // 延迟时间
    /**
     * Upper bound on elapsedMs while signIn is still deferring; once elapsedMs exceeds it, signIn
     * proceeds even if analytics is still not enabled.
     */
    private static final long MAX_WAIT_MS = 4000; // 最大等待时间
    private static final String TAG = StringDecoder.decode("");
    public static final String PREF_KEY = StringDecoder.decode("");
    public static final String CONFIG_KEY = StringDecoder.decode("");
    /**
     * Constant true, so the assertion in onPause never throws.
     */
    private static final boolean assertionsDisabled = true;

    private AuthHuaweiId authHuaweiId;
    private JosAppsClient josAppsClient;
    BuoyClient buoyClient;
    /**
     * Compared with MAX_WAIT_MS in signIn; it starts at 1000 and nothing in this class changes it.
     */
    long elapsedMs = 1000L;
    /**
     * Checked by startGameInit, trySilentSignIn and the buoy methods; nothing in this class sets
     * it to true.
     */
    boolean isInitialized = false;
    boolean isLoginInProgress = false;
    boolean isAuthorized = false;
    private boolean isPlayerLoaded = false;
    /**
     * Negative sentinel codes, so they can never match the positive status codes in
     * handleErrorCode's switch.
     */
    private final int errorRetry = -10000;
    private final int errorSignIn = -10001;
    private final int errorOther = -10002;
    /**
     * Set after the sign-in screen is launched and cleared when its result arrives, so a second
     * sign-in screen cannot be stacked on the first.
     */
    private boolean isSignInPending = false;
    /**
     * Set by onActivityStarted while the player is still unloaded; afterwards it only changes
     * which telemetry events are logged.
     */
    private boolean isResumeChecked = false;

    /**
     * Posts delayed work onto the main thread, so retries and dialogs run on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public SessionManager() {}

    /**
     * Returns the shared instance held by ServiceHolder; callers use this rather than the public
     * constructor.
     */
    public static SessionManager getInstance() {
        return ServiceHolder.instance;
    }

    //region 生命周期复写方法
    @Override
    public void onInit(Context context) {
        Logger.info(TAG, StringDecoder.decode(""));
    }

    @Override
    public void onAttach(Context applicationContext, Activity activity) {
        Logger.info(TAG, StringDecoder.decode(""));
    }

    @Override
    public void onAttachWithFlag(Context context, boolean isAdServiceActivity) {
        // Does nothing unless the context belongs to the ad-service activity; the cast below fails
        // if the context is not an Application, and that failure lands in the catch block.
        try {
            Logger.info(TAG, StringDecoder.decode("") + isAdServiceActivity);
            if (isAdServiceActivity) {
                HuaweiMobileServicesUtil.setApplication((Application) context);
                ExSplashBroadcastReceiver receiver = new ExSplashBroadcastReceiver();
                IntentFilter filter = new IntentFilter(StringDecoder.decode(""));
                filter.addAction(StringDecoder.decode(""));
                // Registering with a null receiver returns the current sticky intent without
                // subscribing. A matching sticky broadcast is removed first so the receiver
                // registered next does not get the stale one straight away.
                Intent stickyIntent = context.registerReceiver(null, filter, "", null);
                if (stickyIntent != null && stickyIntent.getAction() != null && stickyIntent.getAction().equals(StringDecoder.decode(""))) {
                    context.removeStickyBroadcast(stickyIntent);
                }
                context.registerReceiver(receiver, filter);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            Logger.error(TAG, StringDecoder.decode("") + e2.getMessage());
            TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + e2.getMessage());
        }
    }

    /**
     * 条件未满足时延迟 RETRY_DELAY_MS 后重试，否则开始游戏初始化
     */
    @Override
    public void signIn(Activity activity) {
        Logger.info(TAG, StringDecoder.decode(""));
        // Sign-in is skipped entirely when this config property has the compared value.
        if (StringDecoder.decode("").equals(AppConfig.getPropertyWithContext(StringDecoder.decode(""), activity))) {
            return;
        }
        // Defers only while all three hold: analytics not yet enabled, elapsedMs at most 4000,
        // remote feature enabled. With the initial elapsedMs of 1000, a disabled analytics config
        // and the feature on, initialisation is retried after 1000 ms. If any condition fails,
        // initialisation starts now.
        if (!AnalyticsConfig.getInstance().isAnalyticsEnabled() && elapsedMs <= MAX_WAIT_MS && RemoteConfig.isFeatureMEnabled()) {
            mainHandler.postDelayed(new DelayedStartTask(this, activity), RETRY_DELAY_MS);
        } else {
            Logger.info(TAG, StringDecoder.decode("") + RemoteConfig.isFeatureMEnabled());
            Logger.info(TAG, StringDecoder.decode("") + elapsedMs);
            LinkEntry.showItem(this);
            startGameInit(activity);
        }
    }

    /**
     * 启动游戏初始化：检查可用性 → 初始化 JosAppsClient
     */
    public void startGameInit(Activity activity) {
        // Already initialised with no login in progress means a repeat call, so it is only logged.
        if (isInitialized && !isLoginInProgress) {
            Logger.info(TAG, StringDecoder.decode(""));
            TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        Logger.info(TAG, StringDecoder.decode(""));
        // Cleared before the availability check, so a later call that finds the client initialised
        // will return early.
        isLoginInProgress = false;
        if (!isServiceAvailable(activity)) {
            Logger.info(TAG, StringDecoder.decode(""));
            return;
        }
        EngineBridge.callEngine(StringDecoder.decode(""), null);
        TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AccountAuthParams accountAuthParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
        // The client is created once and reused on later calls.
        if (josAppsClient == null) {
            josAppsClient = JosApps.getJosAppsClient(activity);
        }
        // The HMS resource loader gets this activity's context before the client is initialised.
        ResourceLoaderUtil.setmContext(activity);
        // Initialisation is asynchronous; success continues in GamesBuoySuccessListener and
        // failure in FailureNotifier, and both get this manager and the activity.
        josAppsClient.init(new AppParams(accountAuthParams, new AntiAddictionListener(this, activity))).addOnSuccessListener(new GamesBuoySuccessListener(this, activity)).addOnFailureListener(new FailureNotifier(this, activity));
    }

    /**
     * Shares the guard in isErrorDialogActive with showLoginErrorDialog, so at most one of the two
     * dialogs is open at a time. The dialog cannot be cancelled, which leaves
     * RetryDialogClickListener as the only way out.
     */
    void showErrorDialog(Activity activity, String tag) {
        if (isErrorDialogActive()) {
            Logger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        this.isDialogShowing = true;
        TelemetryClient.logEvent(tag, StringDecoder.decode(""));
        new AlertDialog.Builder(activity).setTitle(StringDecoder.decode("")).setMessage(StringDecoder.decode("")).setCancelable(false).setPositiveButton(StringDecoder.decode(""), new RetryDialogClickListener(this, tag, activity)).show();
    }

    /**
     * Runs only after initialisation and before authorization; the silent attempt's success and
     * failure go to AccountSuccessListener and UpdateFailureListener.
     */
    public void trySilentSignIn(Activity activity) {
        if (!isInitialized || isAuthorized) {
            return;
        }
        EngineBridge.callEngine(StringDecoder.decode(""), "");
        Task<AuthAccount> silentSignInTask = AccountAuthManager.getService(activity, new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams()).silentSignIn();
        TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        silentSignInTask.addOnSuccessListener(new AccountSuccessListener(this, activity)).addOnFailureListener(new UpdateFailureListener(this, activity));
    }

    /**
     * Needs both a buoy client and finished initialisation. SDK exceptions are logged and
     * reported, so a lifecycle callback cannot crash.
     */
    public void showBuoy() {
        try {
            Logger.info(TAG, StringDecoder.decode(""));
            if (buoyClient == null || !isInitialized) {
                return;
            }
            Logger.info(TAG, StringDecoder.decode(""));
            buoyClient.showFloatWindow();
        } catch (Exception e2) {
            e2.printStackTrace();
            Logger.error(TAG, StringDecoder.decode("") + e2.getMessage());
            TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + e2.getMessage());
        }
    }

    public void hideBuoy() {
        Logger.info(TAG, StringDecoder.decode(""));
        try {
            if (buoyClient == null || !isInitialized) {
                return;
            }
            Logger.info(TAG, StringDecoder.decode(""));
            buoyClient.hideFloatWindow();
        } catch (Exception e2) {
            e2.printStackTrace();
            Logger.error(TAG, StringDecoder.decode("") + e2.getMessage());
            TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + e2.getMessage());
        }
    }

    /**
     * Refuses while a sign-in screen is already pending. The pending flag is set only after
     * startActivityForResult returns, so a launch that throws leaves the flag clear.
     */
    public void launchSignIn(Activity activity) {
        if (isSignInPending) {
            Logger.warn(TAG, StringDecoder.decode(""));
            TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.startActivityForResult(AccountAuthManager.getService(activity, buildAuthParams()).getSignInIntent(), REQUEST_SIGN_IN_CODE);
        this.isSignInPending = true;
    }


    /**
     * Sets the flag under PREF_KEY to true; commit writes synchronously before returning.
     * PrefsManager is initialised first because getPrefs relies on it.
     */
    public void saveBooleanFlag(Context context) {
        PrefsManager.init(context);
        SharedPreferences.Editor edit = PrefsManager.getPrefs().edit();
        edit.putBoolean(PREF_KEY, true);
        edit.commit();
    }

    /**
     * Returns false until saveBooleanFlag has run once.
     */
    public boolean readBooleanFlag(Context context) {
        PrefsManager.init(context);
        return PrefsManager.getPrefs().getBoolean(PREF_KEY, false);
    }

    /**
     * Compares the device manufacturer without regard to case.
     */
    public static boolean isHuaweiDevice() {
        String manufacturer = Build.MANUFACTURER;
        return StringDecoder.decode("").equalsIgnoreCase(manufacturer);
    }

    /**
     * Builds the same default game parameters that trySilentSignIn builds inline.
     */
    public AccountAuthParams buildAuthParams() {
        return new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams();
    }

    /**
     * Starts an implicit intent whose action is the configured prefix plus a suffix.
     * FLAG_ACTIVITY_NEW_TASK is needed because the context held by ContextHolder may not be an
     * Activity. Any Throwable is only printed.
     */
    @Override
    public void restartApp() {
        try {
            Context context = ContextHolder.getContext();
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), AppConfig.getProperty(StringDecoder.decode("")));
            intent.setAction(AppConfig.getActionPrefix() + StringDecoder.decode(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable th) { th.printStackTrace(); }
    }

    /**
     * Logs and reports the query, then always answers false when a callback is given.
     */
    @Override
    public void queryStatus(Activity activity, BooleanCallback booleanCallback) {
        Logger.info(TAG, StringDecoder.decode(""));
        TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        if (booleanCallback != null) {
            booleanCallback.onResult(false);
        }
    }

    /**
     * 条件满足时绑定华为服务
     */
    @Override
    public void onSaveState(Activity activity) {
        // Binds the service only when HuaweiAdProvider allows the package and the config property
        // does not have the excluded value.
        if (HuaweiAdProvider.isPackageAllowed(activity) && !StringDecoder.decode("").equals(AppConfig.getPropertyWithContext(StringDecoder.decode(""), activity))) {
            bindHuaweiService(activity);
        }
    }

    /**
     * 华为悬浮球：onStart 触发显示
     */
    @Override
    public void onStart(Activity activity) {
        showBuoy();
    }

    /**
     * 华为悬浮球：onReady 触发隐藏
     */
    @Override
    public void onReady(Activity activity) {
        hideBuoy();
    }

    @Override
    public void onPause(Activity activity) {
        // Because assertionsDisabled is always true, this check never throws.
        if (!assertionsDisabled && activity == null) {
            throw new AssertionError();
        }
    }

    /**
     * launchSignIn 触发：登录回调，解析结果或重登
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Clears the pending flag before parsing the result, so any retry path inside
        // handleSignInResult can call launchSignIn again.
        if (requestCode == REQUEST_SIGN_IN_CODE) {
            this.isSignInPending = false;
            handleSignInResult(activity, data);
        }
    }

    boolean isDialogShowing = false;
    private boolean isErrorDialogShowing = false;

    /**
     * Handle error code and take appropriate action
     */
    boolean handleErrorCode(Activity activity, int errorCode) {
        Logger.info(TAG, StringDecoder.decode("") + errorCode);
        if (errorCode == errorSignIn) {
            Logger.info(TAG, StringDecoder.decode(""));
            launchSignIn(activity);
            return true;
        }
        if (errorCode == errorRetry) {
            Logger.info(TAG, StringDecoder.decode(""));
            retryLoginDelayed(activity);
            return true;
        }

        switch (errorCode) {
            case 2002:
                Logger.info(TAG, StringDecoder.decode(""));
                launchSignIn(activity);
                return true;

            case 2005:
            case 2008:
            case 2009:
                Logger.info(TAG, StringDecoder.decode(""));
                handleLoginFailure(activity);
                return true;

            case 2003:
                Logger.info(TAG, StringDecoder.decode(""));
                handleLoginFailure(activity);
                return true;

            case 2026:
                Logger.info(TAG, StringDecoder.decode(""));
                handleLoginFailure(activity);
                return true;

            case 7018:
            case 907135003:
                Logger.info(TAG, StringDecoder.decode(""));
                retryLoginDelayed(activity);
                return true;

            case 7400:
                Logger.info(TAG, StringDecoder.decode(""));
                retryLoginDelayed(activity);
                return true;

            case 7401:
                Logger.info(TAG, StringDecoder.decode(""));
                showErrorDialog(activity, StringDecoder.decode(""));
                return true;

            case 2012:
                Logger.info(TAG, StringDecoder.decode(""));
                handleLoginFailure(activity);
                return true;

            case 7021:
                Logger.info(TAG, StringDecoder.decode(""));
                handleLoginFailure(activity);
                return true;

            default:
                Logger.warn(TAG, StringDecoder.decode("") + errorCode);
                return false;
        }
    }

    /**
     * Schedules DeferredUpdateRunnable on the main thread 100 ms later rather than retrying inside
     * the current callback.
     */
    final void retryLoginDelayed(Activity activity) {
        mainHandler.postDelayed(new DeferredUpdateRunnable(this, activity), 100);
    }

    /**
     * A null intent and an empty result string are both treated as failure; each is reported to
     * the engine and the failure path runs.
     */
    private void handleSignInResult(Activity activity, Intent data) {
        if (data == null) {
            TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            handleLoginFailure(activity);
            Logger.info(TAG, StringDecoder.decode(""));
            EngineBridge.callEngine(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String authResultJson = data.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(authResultJson)) {
            TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger.info(TAG, StringDecoder.decode(""));
            EngineBridge.callEngine(StringDecoder.decode(""), StringDecoder.decode(""));
            handleLoginFailure(activity);
            return;
        }
        try {
            // Parsing errors and missing status fields are caught below and treated as failure.
            AccountAuthResult accountAuthResult = new AccountAuthResult().fromJson(authResultJson);
            // Status 0 is success. isAuthorized is set before the player loads, so trySilentSignIn
            // stops once this has run.
            if (accountAuthResult.getStatus().getStatusCode() == 0) {
                if (this.isResumeChecked) {
                    TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                this.isAuthorized = true;
                EngineBridge.callEngine(StringDecoder.decode(""), null);
                loadGamePlayer(activity);
                saveBooleanFlag(activity);
                this.checkAppUpdate(activity);
                return;
            }
            Logger.info(TAG, StringDecoder.decode("") + accountAuthResult.getStatus().getStatusCode());
            EngineBridge.callEngine(StringDecoder.decode(""), StringDecoder.decode("") + accountAuthResult.getStatus().getStatusCode());
            // Unknown status codes fall back to the generic failure handling; the final telemetry
            // event is logged in both cases.
            if (!handleErrorCode(activity, accountAuthResult.getStatus().getStatusCode())) {
                handleLoginFailure(activity);
            }
            TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + accountAuthResult.getStatus().getStatusCode());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
            EngineBridge.callEngine(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            handleLoginFailure(activity);
        }
    }

    /**
     * When dispatchLoginFailure(false) reports the failure as not handled, the login error dialog
     * is shown with load false, and confirming it relaunches sign-in. Otherwise only telemetry is
     * logged, and its event depends on isResumeChecked.
     */
    private void handleLoginFailure(Activity activity) {
        Logger.info(TAG, StringDecoder.decode(""));
        if (!dispatchLoginFailure(false)) {
            Logger.info(TAG, StringDecoder.decode(""));
            showLoginErrorDialog(activity, "", false);
        } else {
            Logger.info(TAG, StringDecoder.decode(""));
            if (this.isResumeChecked) {
                TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    /**
     * Fetches the current game player asynchronously. On success, isPlayerLoaded is set and the
     * base platform is told about the login on the UI thread; failure goes to
     * SignInFailureListener.
     */
    public void loadGamePlayer(final Activity activity) {
        TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        Games.getPlayersClient(activity).getGamePlayer().addOnSuccessListener(new OnSuccessListener() {
            public void handlePlayer(Player player) {
                // The player getters are called but their values are not kept.
                player.getAccessToken();
                player.getDisplayName();
                player.getUnionId();
                player.getOpenId();
                Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                if (isResumeChecked) {
                    TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                isPlayerLoaded = true;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                         BasePlatform.notifyLoginSuccess();
                    }
                });
            }

            @Override
            public void onSuccess(Object obj) {
                handlePlayer((Player) obj);
            }
        }).addOnFailureListener(new SignInFailureListener(this,activity));
    }

    /**
     * Starts an update check whose outcome is handled by HuaweiUpdateCallback.
     */
    public void checkAppUpdate(Activity activity) {
        TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        JosApps.getAppUpdateClient(activity).checkAppUpdate(activity, new HuaweiUpdateCallback(activity));
    }

    // ======== LoginCallback ========

    private LoginCallback callback;

    /**
     * 获取登录回调
     */
    public LoginCallback getCallback() {
        return callback;
    }

    /**
     * 设置登录回调
     * @param callback 登录结果回调接口
     */
    public void setCallback(LoginCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows the login error dialog; confirming it starts sign-in again
     */
    private void silentRetry(Activity activity) {
        // Same dialog as the fallback in handleLoginFailure, shown without consulting
        // dispatchLoginFailure first.
        showLoginErrorDialog(activity, "", false);
    }

     /**
     * Handle login failure without sign-in retry
     */
    final void handleLoginFailureSilently(Activity activity) {
        Logger.info(TAG, StringDecoder.decode(""));
        if (!dispatchLoginFailure(false)) {
            Logger.info(TAG, StringDecoder.decode(""));
            showLoginErrorDialog(activity, "", true);
        } else {
            Logger.info(TAG, StringDecoder.decode(""));
            if (isResumeChecked) {
                TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }


    @Override
    public void onActivityStarted(Activity activity) {
        Logger.info(TAG, StringDecoder.decode(""));
        if (isPlayerLoaded) {
            Logger.info(TAG, StringDecoder.decode(""));
            return;
        }
        Logger.info(TAG, StringDecoder.decode(""));
        this.isResumeChecked = true;
        if (!isAuthorized) {
            if (!dispatchLoginFailure(true)) {
                Logger.info(TAG, StringDecoder.decode(""));
            } else {
                Logger.info(TAG, StringDecoder.decode(""));
            }
        } else {
            if (!dispatchLoginFailure(true)) {
                Logger.info(TAG, StringDecoder.decode(""));
            } else {
                Logger.info(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * Guarded like showErrorDialog; an empty message falls back to the default string resource.
     * The dialog cannot be cancelled; confirming it clears isErrorDialogShowing, then either
     * reloads the player (load true) or relaunches sign-in (load false).
     */
    final void showLoginErrorDialog(final Activity activity, String loginResultMessage, final boolean load) {
        if (isErrorDialogActive()) {
            Logger.warn(TAG, StringDecoder.decode(""));
            TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        this.isErrorDialogShowing = true;
        TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.Y9);
        if (TextUtils.isEmpty(loginResultMessage)) {
            builder.setMessage(R.string.ty6DaYiJYEdHj5_kLwHs);
        } else {
            builder.setMessage(loginResultMessage);
        }
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.Vivy3bFCdgquay5L, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                isErrorDialogShowing = false;
                dialog.dismiss();
                TelemetryClient.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                if (load) {
                    loadGamePlayer(activity);
                } else {
                    launchSignIn(activity);
                }
            }
        });
        builder.create().show();
    }

    /**
     * True if either dialog flag is set; both flags are logged on every call.
     */
    private boolean isErrorDialogActive() {
        Logger.warn(TAG, StringDecoder.decode("") + isErrorDialogShowing);
        Logger.warn(TAG, StringDecoder.decode("") + isDialogShowing);
        return isErrorDialogShowing || isDialogShowing;
    }

    /**
     * BIND_AUTO_CREATE creates the target service if it is not running; the result only says
     * whether binding started, and AdsServiceConnection receives the connection.
     */
    private boolean bindHuaweiService(Context context) {
        AdsServiceConnection connection = new AdsServiceConnection(this,context);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(StringDecoder.decode(""));
        boolean bindService = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        Logger.info(TAG, StringDecoder.decode("") + bindService);
        return bindService;
    }

    public void onActivityDestroyPlaceholder(Activity activity) {
    }

    @Override
    public void onRequestResult(int requestCode) {
    }

}
