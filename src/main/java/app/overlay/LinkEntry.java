/*
 * Base class holding the shared state and the task-driven flow behind every ad provider. showItem
 * builds the layers, then registers and starts those whose key is not yet in hardEnu.
 * startWithFlags leads to scheduleActivityLoad, which waits for initialized, creates each kind
 * once and posts the load tasks. Results come back through package-private hooks that set ready
 * flags, record phase durations and post retries after retryDelayMs. Static fields are shared by
 * all layers: the overlay containers, full-screen flag and times, and the banner and dismiss
 * callbacks. Work is scheduled through one main-looper handler or runOnUiThread.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;

import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.conPoll.dereferenceOpeImplement.hardEnu;
import calleRio.conPoll.util.logging.Logger;
import calleRio.textCoRefe.memNative.AdEventTracker;

/**
 * Base of every ad provider (an "ad layer"). Callers also name it OverlayController (its statics), AdLayer and AdLink.
 * <p>
 * The ad kinds go by phase numbers: 1 banner, 2 interstitial, 3 second interstitial, 4 landscape splash,
 * 5 portrait splash, 6 landscape hot splash, 7 portrait hot splash, 8 reward; native ads go by type 0, 1, 2.
 * A provider fills the template methods; the base starts, loads, retries, shows and reloads each kind through the
 * small tasks of this package, posted on the main thread.
 * <ul>
 * <li>start: {@link #startWithFlags} (all kinds of the activity), {@link #startOnce} (banner), {@link #showItem}
 * (cold splash of every layer); {@link #showDefaultLayers} on resume (hot splash of the orientation, missing ads reloaded).</li>
 * <li>banner: {@link #attachView}, {@link #updateView}, {@link #resetLayers}; ready: {@link #isAdAvailable}.</li>
 * <li>interstitial: {@link #isLoaded}, {@link #loadWith}, {@link #scheduleRefresh} (show after a delay).</li>
 * <li>second interstitial: {@link #isRequested}, {@link #startOnSize}, {@link #refreshAfter} (show after a delay).</li>
 * <li>reward: {@link #isCancelled} (ready), {@link #startDelayed} (load), {@link #scheduleShow} (show after a delay),
 * {@link #isTouchOutside}/{@link #setTouchOutside} (a show is scheduled); {@link #rewarded} is set by the reward.</li>
 * <li>hot splash: {@link #isConcealed} (landscape), {@link #isFrozen} (portrait), {@link #prepare} (show).</li>
 * <li>native: {@link #showPage} (slot), {@link #matchesPlacement}, {@link #openLayer}, {@link #dispatchFlags} (close),
 * {@link #showLayer} (show after a delay).</li>
 * </ul>
 */
public abstract class LinkEntry<T> {

    private static final String LOG_TAG = StringDecoder.decode("");

    public static int maxQueueSize = 2;
    public static long fadeInMs = 500L;
    /**
     * Set by grantReward; nothing in this class clears it.
     */
    public static boolean rewarded = false;
    /**
     * Wall-clock time of the last full-screen show, written by markShown, from which the next
     * show's cooldown is measured.
     */
    public static long lastShowTime2 = 0L;
    public static boolean loggingEnabled = false;
    /**
     * Set by enterFullScreen and markEvent and cleared by onUserActivity and onRemoved;
     * lastTouchTime is stamped whenever it is set.
     */
    public static boolean fullScreenActive = false;
    public static long lastTouchTime = 0L;

    /**
     * These containers are static, so they are shared by every layer. attach replaces
     * centerOverlay and savedLayout when the activity changes.
     */
    private static RelativeLayout backdropOverlay;
    private static RelativeLayout rightOverlay;
    private static RelativeLayout centerOverlay;
    private static RelativeLayout savedLayout;
    /**
     * callback runs after each banner load; dismissCallback runs when the full-screen native unit
     * is removed.
     */
    private static Runnable callback;
    private static Runnable dismissCallback;

    /**
     * The most recent activity given to a start, load or prepare call. Many methods use this field
     * instead of their own activity argument.
     */
    protected Activity activity;
    protected int sectionIndex;
    protected String adUnitId;
    /**
     * Unit ids filled in by init from the property reader; an empty id turns that ad kind off in
     * the provider.
     */
    protected AdConfigData config;
    /**
     * Set only by onSdkInitialized; it gates the first start and all native loading.
     */
    protected boolean initialized;

    protected boolean landscapeHotSplashEnabled;
    protected boolean portraitHotSplashEnabled;
    protected boolean landscapeSplashActive;
    protected boolean portraitSplashActive;
    protected boolean adAvailable;
    protected boolean interstitialReady;
    protected boolean rewardReady;
    protected boolean secondInterstitialReady;
    protected boolean fullscreenReady;
    protected boolean adShowing;
    protected boolean primaryNativeEnabled;
    protected boolean secondaryNativeEnabled;
    protected boolean tertiaryNativeEnabled;

    /**
     * The one delay for every retry: the SDK wait, failed banner, interstitial, second
     * interstitial and reward loads, and native load failures.
     */
    protected long retryDelayMs = 10000L;
    protected long durationOne;
    protected long interstitialDuration;
    protected long durationEight;

    /**
     * Every posted task runs on the main thread, so the UI-touching template methods are reached
     * from there.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Start times indexed by phase number 1 to 8, hence nine entries; a phase never marked reads
     * 0, so its duration equals the time since boot.
     */
    private final long[] phaseStart = new long[9];
    /**
     * Per native type, a queue of loaded ads and a cached list of placement slots; getAdQueue
     * creates each entry on first use.
     */
    private final SparseArray<RequestQueues<T>> adQueues = new SparseArray<>();
    /**
     * Per native type, whether a request is in flight; set and cleared through writeFlag.
     */
    private final boolean[] loadingTypes = new boolean[4];
    /**
     * Four request gates in this fixed order: landscape cold, portrait cold, landscape hot and
     * portrait hot splash, matching the four limiter accessors below.
     */
    private final AdRequestGate[] splashGates = {new AdRequestGate(this, StringDecoder.decode("")), new AdRequestGate(this, StringDecoder.decode("")),
            new AdRequestGate(this, StringDecoder.decode("")), new AdRequestGate(this, StringDecoder.decode(""))};
    /**
     * started makes scheduleActivityLoad create the ad kinds only once until reset clears it.
     * bannerStarted does the same for the banner, and touchOutside marks a scheduled reward show.
     */
    private boolean started;
    private boolean bannerStarted;
    private boolean touchOutside;

    // ---- template: what a provider does for each ad kind ----

    protected abstract void initSdk();

    protected abstract boolean initBanner(Activity activity);

    protected abstract boolean initInterstitial(Activity activity);

    protected abstract boolean initSecondInterstitial(Activity activity);

    protected abstract boolean initRewardAd(Activity activity);

    protected abstract boolean initLandscapeSplash(Activity activity);

    protected abstract boolean initPortraitSplash(Activity activity);

    protected abstract boolean initLandscapeHotSplash(Activity activity);

    protected abstract boolean initPortraitHotSplash(Activity activity);

    protected abstract void loadBanner();

    protected abstract void loadInterstitial();

    protected abstract void loadSecondInterstitial(Activity activity);

    protected abstract void loadRewardAd();

    protected abstract void loadLandscapeSplash();

    protected abstract void loadPortraitSplash();

    protected abstract void showInterstitial();

    protected abstract void showSecondInterstitial(Activity activity);

    protected abstract void showRewardAd();

    protected abstract void showLandscapeHotSplash();

    protected abstract void showPortraitHotSplash();

    public abstract boolean isAdAvailable();

    public abstract boolean isInterstitialReady();

    public abstract boolean isSecondInterstitialReady(Activity activity);

    public abstract boolean isRewardReady();

    public abstract boolean hasLandscapeHotSplash();

    public abstract boolean hasPortraitHotSplash();

    public abstract Object getBannerView();

    public abstract void initNativeAds(Activity activity);

    public abstract void preloadNativeAds(Activity activity);

    public abstract void addNativeAdSlot(RelativeLayout view, RelativeLayout.LayoutParams params, int place, int index);

    public abstract boolean hasNativeAd(int place, int index);

    public abstract void showNativeAd(Activity activity, int place, int index, String tag);

    public abstract void closeNativeAd(Activity activity, int place, int index);

    public abstract boolean canLoadNative(int index);

    /**
     * Optional hooks: providers without these ad kinds inherit these no-ops and false answers.
     */
    protected void loadFullScreenVideo() {}

    protected void showFullScreenVideo() {}

    public boolean isFullScreenVideoReady(Activity activity) {
        return false;
    }

    protected void loadNativeInterstitial() {}

    protected void showNativeInterstitial() {}

    public boolean isNativeInterstitialReady(Activity activity) {
        return false;
    }

    public boolean isNativeBannerReady(Activity activity) {
        return false;
    }

    public boolean isNativeSplashReady(Activity activity) {
        return false;
    }

    public boolean supportsNative() {
        return false;
    }

    public boolean supportsSplash() {
        return false;
    }

    public void onNativeAdEvent(int place, int index) {}

    public void onNativeAdReady(T ad) {}

    public void setAdCallback(AdCallback<T> callback) {}

    public void onPause() {}

    public void onResume() {}

    public void onStart() {}

    public void onStop() {}

    public void onRestart() {}

    public void destroySplashViews() {}

    // ---- setup ----

    /** Takes the activity, reads the ad unit ids from the settings, makes the cold-splash container and starts the SDK. */
    protected void init(Activity activity) {
        this.activity = activity;
        // Without an activity config is left unfilled, but initSdk still runs and must handle the
        // null activity itself.
        if (activity != null) {
            Context context = activity;
            this.config.creative = imNaString.getPropertyWithContext(StringDecoder.decode(""), context);
            this.config.appName = imNaString.getPropertyWithContext(StringDecoder.decode(""), context);
            this.config.imageUrl = imNaString.getPropertyWithContext(StringDecoder.decode(""), context);
            this.config.iconUrl = imNaString.getPropertyWithContext(StringDecoder.decode(""), context);
            this.config.description = imNaString.getPropertyWithContext(StringDecoder.decode(""), context);
            this.config.portraitSplashId = imNaString.getPropertyWithContext(StringDecoder.decode(""), context);
            this.config.mediaUrl = imNaString.getPropertyWithContext(StringDecoder.decode(""), context);
            this.config.portraitHotSplashId = imNaString.getPropertyWithContext(StringDecoder.decode(""), context);
            this.config.videoUrl = imNaString.getPropertyWithContext(StringDecoder.decode(""), context);
            this.config.keywords = new String[]{imNaString.getPropertyWithContext(StringDecoder.decode(""), context),
                    imNaString.getPropertyWithContext(StringDecoder.decode(""), context),
                    imNaString.getPropertyWithContext(StringDecoder.decode(""), context)};
            // The cold-splash container is made now, so a cold splash can be shown into it as soon
            // as it loads.
            centerOverlay = attach(centerOverlay, activity);
        }
        // initSdk comes last because providers read activity and the filled config during
        // initialization.
        this.initSdk();
    }

    protected void onSdkInitialized() {
        this.initialized = true;
        Logger.info(LOG_TAG, this.getProviderName() + StringDecoder.decode(""));
    }

    /**
     * The provider name and every id or key accessor below all resolve to adUnitId, so getKey
     * identifies a layer in hardEnu by its unit id.
     */
    public String getProviderName() {
        return this.adUnitId;
    }

    public String getUnitId() {
        return this.adUnitId;
    }

    public String getPlacementId() {
        return this.getUnitId();
    }

    public String getAdName() {
        return this.getUnitId();
    }

    public String currentSlotKey() {
        return this.getUnitId();
    }

    public String getKey() {
        return this.getProviderName();
    }

    public String getLabel() {
        return this.getProviderName();
    }

    public String getName() {
        return this.getProviderName();
    }

    /** A layer is usable once its SDK is initialized. */
    public boolean isScrollable() {
        return this.initialized;
    }

    boolean isStarted() {
        return this.started;
    }

    /**
     * A layer counts as having a live activity only while one is set and not finishing.
     */
    boolean hasLiveActivity() {
        return this.activity != null && !this.activity.isFinishing();
    }

    /** Starts every ad kind on the activity (the cold splash starts through {@link #showItem}). */
    public void startWithFlags(Activity activity) {
        // The work runs on the activity's UI thread through ActivityLaunchTask.
        activity.runOnUiThread(new ActivityLaunchTask(this, activity));
    }

    void scheduleActivityLoad(Activity activity) {
        // A missing or finishing activity posts DestroyTask and starts nothing.
        if (activity == null || activity.isFinishing()) {
            this.handler.post(new DestroyTask(this));
            return;
        }
        this.activity = activity;
        // If the SDK is not ready, nothing is created and SessionRetryTask is posted after
        // retryDelayMs. For example, with the default the next attempt comes 10000 ms later.
        if (!this.initialized) {
            this.handler.postDelayed(new SessionRetryTask(this), this.retryDelayMs);
            return;
        }
        // The ad kinds are created once per layer; later calls, such as after an activity change,
        // skip straight to posting the tasks below.
        if (!this.started) {
            this.started = true;
            this.initInterstitial(activity);
            this.initSecondInterstitial(activity);
            this.initRewardAd(activity);
            this.initLandscapeHotSplash(activity);
            this.initPortraitHotSplash(activity);
            // Native types are created and preloaded only for providers that support them.
            if (this.supportsNative()) {
                this.initNativeAds(activity);
                this.preloadNativeAds(activity);
            }
        }
        // PauseTask and AdTask are posted on every call, not only the first.
        this.handler.post(new PauseTask(this));
        this.handler.post(new AdTask(this));
    }

    /** Loads the kinds that have no ad ready. */
    void scheduleLoad() {
        // Before the first start no ad kind exists, so there is nothing to reload.
        if (!this.started) {
            return;
        }
        // The banner is made visible again, then each kind lacking a ready ad gets its load task.
        // For example, with the interstitial ready but no reward, only RefreshDelayedTask is
        // posted, plus ShowActivityTask if the second interstitial is also missing.
        this.resetLayers();
        if (!this.isInterstitialReady()) {
            this.handler.post(new RefreshTask2(this));
        }
        if (!this.isSecondInterstitialReady(this.activity)) {
            this.handler.post(new ShowActivityTask(this, this.activity));
        }
        if (!this.isRewardReady()) {
            this.handler.post(new RefreshDelayedTask(this));
        }
    }

    /** On resume: the hot splash of the current orientation, then the missing ads are loaded again. */
    public void showDefaultLayers(Activity activity) {
        // The hot splash is handled on the UI thread; the reload of missing ads is posted
        // separately through ResumeTask.
        activity.runOnUiThread(new ShowSplashRunnable(this, activity));
        this.handler.post(new ResumeTask(this));
    }

    /** Shows the hot splash of the activity's orientation. */
    public void prepare(Activity activity) {
        this.activity = activity;
        // Landscape posts HideTask when a landscape hot splash is configured. Portrait marks phase
        // 7 and shows its hot splash directly.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (this.hasLandscapeHotSplash()) {
                this.handler.post(new HideTask(this));
            }
        } else if (this.hasPortraitHotSplash()) {
            this.markPhase(7, this.getUnitId());
            this.showPortraitHotSplash();
        }
    }

    /** The platform is signed in: the ad layers are made for the current activity; each whose key is free is registered and started, and loads its cold splash. */
    public static void showItem(Object platform) {
        // With no current activity, no layers are built or registered.
        Activity activity = cursorPane.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Both layers are built on every call, so their constructors, and through init the SDK
        // start, run even when registration is then skipped.
        LinkEntry<?>[] layers = {new HuaweiAdProvider(activity, 0), new AdHost(activity, 0)};
        for (LinkEntry<?> entry : layers) {
            // Keys come from the unit id. A layer whose key is already registered is skipped, so a
            // repeated call does not start it twice.
            if (hardEnu.overlays.containsKey(entry.getKey())) {
                continue;
            }
            hardEnu.register(entry);
            entry.startWithFlags(activity);
            entry.loadColdSplash();
        }
    }

    /** Puts the cold splash of each orientation in its container and has it loaded. */
    void loadColdSplash() {
        // Only providers that support splashes take part; each orientation whose init succeeds
        // gets its ready-check task posted.
        if (this.supportsSplash()) {
            if (this.initLandscapeSplash(this.activity)) {
                this.handler.post(new ReadyCheckTask2(this));
            }
            if (this.initPortraitSplash(this.activity)) {
                this.handler.post(new ReadyCheckTask(this));
            }
        }
    }

    /**
     * Clears started so the next scheduleActivityLoad creates the ad kinds again, after the splash
     * views are destroyed.
     */
    void reset() {
        this.destroySplashViews();
        this.started = false;
        this.handler.post(new ExecuteTask(this));
    }

    void scheduleDismiss() {
        // Place -1 closes every native slot of types 0 and 1 before the banner is detached.
        this.closeNativeAd(this.activity, -1, 0);
        this.handler.post(new DetachTask(this));
    }

    void onDetach() {
        // Removes the banner from whatever parent holds it, so attachView can later add it to a
        // new container without a parent conflict.
        View view = (View) this.getBannerView();
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        this.adShowing = false;
    }

    // ---- phases ----

    void markPhaseOneStart(String id) {
        this.markPhase(1, id);
    }

    void markPhaseTwoStart(String id) {
        this.markPhase(2, id);
    }

    void markPhaseThreeStart(String id) {
        this.markPhase(3, id);
    }

    void markPhaseFourStart(String id) {
        this.markPhase(4, id);
    }

    void markPhaseFiveStart(String id) {
        this.markPhase(5, id);
    }

    void markPhaseSixStart(String id) {
        this.markPhase(6, id);
    }

    void markPhaseEightStart(String id) {
        this.markPhase(8, id);
    }

    /**
     * elapsedRealtime is used so that durations are not affected by wall-clock changes.
     */
    private void markPhase(int phase, String id) {
        this.phaseStart[phase] = SystemClock.elapsedRealtime();
        Logger.info(LOG_TAG, id + StringDecoder.decode("") + phase);
    }

    private long phaseDuration(int phase) {
        // For example, a phase marked at 5000 ms and read at 7300 ms gives 2300 ms.
        return SystemClock.elapsedRealtime() - this.phaseStart[phase];
    }

    // ---- phase 1: banner ----

    public void startOnce(Activity activity) {
        // The banner is created once per layer; if initBanner reports no banner, no load is
        // posted.
        if (!this.bannerStarted) {
            this.bannerStarted = true;
            if (this.initBanner(activity)) {
                this.handler.post(new LoadTask(this));
            }
        }
    }

    /**
     * The banner is marked unavailable before a new load is requested.
     */
    void clearState() {
        this.adAvailable = false;
        this.loadBanner();
    }

    /**
     * The banner view must have no parent here, since addView throws otherwise; onDetach is what
     * removes it.
     */
    public void attachView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        View view = (View) this.getBannerView();
        if (view != null) {
            container.addView(view, params);
            this.adShowing = true;
        }
    }

    public void updateView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        View view = (View) this.getBannerView();
        // Layout is changed only when the banner is already a direct child of this container.
        if (view != null && view.getParent() == container) {
            container.updateViewLayout(view, params);
        }
    }

    /** Shows the banner layer again. */
    public void resetLayers() {
        View view = (View) this.getBannerView();
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A loaded banner records its phase-1 time, becomes available and runs the shared callback
     * when one is set.
     */
    void completeWithSuccess(String id) {
        this.durationOne = this.phaseDuration(1);
        this.adAvailable = true;
        Logger.info(LOG_TAG, id + StringDecoder.decode("") + this.durationOne);
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * A failed banner load is retried with a new LoadTask after retryDelayMs.
     */
    void retryFirstGate(String id, int code) {
        this.adAvailable = false;
        Logger.info(LOG_TAG, id + StringDecoder.decode("") + code);
        this.handler.postDelayed(new LoadTask(this), this.retryDelayMs);
    }

    // ---- phase 2: interstitial ----

    public boolean isLoaded() {
        return this.isInterstitialReady();
    }

    public void loadWith(Activity activity) {
        this.activity = activity;
        this.handler.post(new RefreshTask2(this));
    }

    void onRecycle() {
        this.loadInterstitial();
    }

    /** Shows the interstitial after the delay; when none is ready the full-screen native type is shown instead. */
    public void scheduleRefresh(long delay) {
        // A positive delay defers the whole decision to DelayedCallTask. With zero or a negative
        // delay, a ready interstitial is shown at once; otherwise ErrorReportTask is posted with
        // 2.
        if (delay > 0) {
            this.handler.postDelayed(new DelayedCallTask(this, 0L), delay);
        } else if (this.isInterstitialReady()) {
            this.showInterstitial();
        } else {
            this.handler.post(new ErrorReportTask(this, 2));
        }
    }

    void onSlotLoaded(String id) {
        // Both interstitial kinds write their load time into this one field.
        this.interstitialDuration = this.phaseDuration(2);
        this.interstitialReady = true;
    }

    /**
     * A failed interstitial load is retried with RefreshTask2 after retryDelayMs.
     */
    void onSlotFailed(String id, int code) {
        this.interstitialReady = false;
        Logger.info(LOG_TAG, id + StringDecoder.decode("") + code);
        this.handler.postDelayed(new RefreshTask2(this), this.retryDelayMs);
    }

    /**
     * An opened full-screen ad sets the shared flag and touch time, starts the cooldown and sends
     * the full-screen event.
     */
    void enterFullScreen() {
        fullScreenActive = true;
        lastTouchTime = System.currentTimeMillis();
        markShown();
        AdEventTracker.getInstance().fullScreenEvent();
    }

    void handleFullscreenClick() {
        AdEventTracker.getInstance().fullscreenClickEvent();
    }

    /**
     * Leaving full screen clears the shared flag and posts StopTask.
     */
    void onUserActivity() {
        fullScreenActive = false;
        this.handler.post(new StopTask(this));
    }

    void onShown() {
        this.resetLayers();
    }

    void resumeOverlay() {
        this.handler.post(new RefreshTask2(this));
    }

    // ---- phase 3: second interstitial ----

    public boolean isRequested() {
        return this.isSecondInterstitialReady(this.activity);
    }

    public void startOnSize(Activity activity) {
        this.handler.post(new ShowActivityTask(this, activity));
    }

    void attach(Activity activity) {
        this.loadSecondInterstitial(activity);
    }

    /** Shows the second interstitial after the delay. */
    public void refreshAfter(long delay) {
        // A positive delay defers to DelayedRefreshTask; otherwise the second interstitial is
        // shown only when ready, and nothing happens when it is not.
        if (delay > 0) {
            this.handler.postDelayed(new DelayedRefreshTask(this, 0L), delay);
        } else if (this.isSecondInterstitialReady(this.activity)) {
            this.showSecondInterstitial(this.activity);
        }
    }

    void onSecondInterstitialLoaded(String id) {
        // The second interstitial's phase-3 time shares interstitialDuration with the first
        // interstitial.
        this.interstitialDuration = this.phaseDuration(3);
        this.secondInterstitialReady = true;
    }

    /**
     * A failed second-interstitial load is retried with ShowActivityTask after retryDelayMs.
     */
    void handleLoadFailed(String id, int code) {
        this.secondInterstitialReady = false;
        Logger.info(LOG_TAG, id + StringDecoder.decode("") + code);
        this.handler.postDelayed(new ShowActivityTask(this, this.activity), this.retryDelayMs);
    }

    void onInterstitialOpened() {
        this.enterFullScreen();
    }

    void onInterstitialClicked() {
        this.handleFullscreenClick();
    }

    /**
     * A closed interstitial leaves full screen and posts a new second-interstitial load.
     */
    void onInterstitialClosed() {
        this.onUserActivity();
        this.handler.post(new ShowActivityTask(this, this.activity));
    }

    // ---- phase 8: reward ----

    public boolean isCancelled() {
        return this.isRewardReady();
    }

    public boolean isTouchOutside() {
        return this.touchOutside;
    }

    public void setTouchOutside(boolean touchOutside) {
        this.touchOutside = touchOutside;
    }

    public void startDelayed(Activity activity) {
        this.activity = activity;
        this.handler.post(new RefreshDelayedTask(this));
    }

    void onRefresh() {
        this.loadRewardAd();
    }

    /** Shows the reward video after the delay. */
    public void scheduleShow(long delay) {
        // A positive delay defers to TimedLoadTask. At zero or below, a ready reward sends its
        // open event and shows; otherwise the pending-show flag is cleared so callers stop
        // waiting.
        if (delay > 0) {
            this.handler.postDelayed(new TimedLoadTask(this, 0L), delay);
        } else if (this.isRewardReady()) {
            AdEventTracker.getInstance().videoOpenReYunEvent();
            this.showRewardAd();
        } else {
            this.touchOutside = false;
        }
    }

    void onRewardLoaded(String id) {
        // The reward's phase-8 load time is kept in durationEight.
        this.durationEight = this.phaseDuration(8);
        this.rewardReady = true;
    }

    /**
     * A failed reward load is retried with RefreshDelayedTask after retryDelayMs.
     */
    void retryStageEight(String id, int code) {
        this.rewardReady = false;
        Logger.info(LOG_TAG, id + StringDecoder.decode("") + code);
        this.handler.postDelayed(new RefreshDelayedTask(this), this.retryDelayMs);
    }

    /** A full-screen ad was shown: the cooldown of the next one starts now. */
    public static void markShown() {
        lastShowTime2 = System.currentTimeMillis();
    }

    /** The full-screen native unit is on screen. */
    public static void markEvent() {
        // Unlike enterFullScreen, this does not start the cooldown or send an event.
        fullScreenActive = true;
        lastTouchTime = System.currentTimeMillis();
    }

    void grantReward() {
        // The static rewarded flag is set together with the reward event.
        rewarded = true;
        AdEventTracker.getInstance().rewardEvent();
    }

    /**
     * On close the pending-show flag is cleared, FlagResetTask2 is posted, and a reward reload
     * follows.
     */
    void markClosed() {
        this.touchOutside = false;
        this.handler.post(new FlagResetTask2(this));
        this.handler.post(new RefreshDelayedTask(this));
    }

    /**
     * A failed reward show clears the pending flag and posts LoadAdRunnable with 0.
     */
    void onRewardShowFailed() {
        this.touchOutside = false;
        this.handler.post(new LoadAdRunnable(this, 0));
    }

    // ---- splashes (4 landscape, 5 portrait, 6 landscape hot, 7 portrait hot) ----

    public boolean isConcealed() {
        return this.hasLandscapeHotSplash();
    }

    public boolean isFrozen() {
        return this.hasPortraitHotSplash();
    }

    /**
     * These callbacks start the landscape and portrait cold-splash loads and the landscape
     * hot-splash show from their posted tasks.
     */
    void onDelayElapsed() {
        this.loadLandscapeSplash();
    }

    void onTimeout() {
        this.loadPortraitSplash();
    }

    void onHidden() {
        this.showLandscapeHotSplash();
    }

    AdRequestGate landscapeSplashLimiter() {
        return this.splashGates[0];
    }

    AdRequestGate portraitSplashLimiter() {
        return this.splashGates[1];
    }

    AdRequestGate landscapeHotSplashLimiter() {
        return this.splashGates[2];
    }

    AdRequestGate portraitHotSplashLimiter() {
        return this.splashGates[3];
    }

    public static ViewGroup getCenterOverlay() {
        return centerOverlay;
    }

    public static ViewGroup getSavedLayout() {
        return savedLayout;
    }

    /**
     * The progress and error layouts both resolve to the centre overlay, which both cold splashes
     * and the portrait hot splash share.
     */
    ViewGroup getProgressLayout(Activity activity) {
        return this.getPortraitOverlay(activity);
    }

    ViewGroup getErrorLayout(Activity activity) {
        return this.getPortraitOverlay(activity);
    }

    ViewGroup getPortraitOverlay(Activity activity) {
        // The static container is reassigned, so a layer asking for another activity replaces it
        // for every layer.
        centerOverlay = attach(centerOverlay, activity);
        return centerOverlay;
    }

    ViewGroup getLandscapeOverlay(Activity activity) {
        // savedLayout is made only on the first landscape hot-splash show, which is why callers
        // check it for null.
        savedLayout = attach(savedLayout, activity);
        return savedLayout;
    }

    /** The container, made in the activity's window when it has none there yet; it takes the touches while it shows a splash. */
    private RelativeLayout attach(RelativeLayout layout, Activity activity) {
        // A container is made again when the activity differs. For example, a recreated activity
        // gets a new full-screen container, while the old one stays in the old window.
        if (layout == null || layout.getContext() != activity) {
            layout = new RelativeLayout(activity);
            layout.setOnTouchListener(new ConsumeTouchListener(this));
            activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return layout;
    }

    /**
     * Logs the portrait cold splash's time since phase 5 was marked.
     */
    void onPrimaryLoaded(String id) {
        Logger.info(LOG_TAG, id + StringDecoder.decode("") + this.phaseDuration(5));
    }

    /**
     * A portrait cold-splash error only clears its active flag and logs; emptying the container is
     * left to the provider.
     */
    void reportLoadError(String code, String message) {
        this.portraitSplashActive = false;
        Logger.info(LOG_TAG, code + StringDecoder.decode("") + message);
    }

    void onPrimaryShown() {
        markShown();
    }

    void onPrimaryClicked() {
        Logger.info(LOG_TAG, this.getUnitId() + StringDecoder.decode(""));
    }

    /**
     * Ends the portrait cold splash and empties the shared centre overlay, which also removes
     * anything else shown there.
     */
    void resetSecondaryLayout() {
        this.portraitSplashActive = false;
        this.clearLayout(centerOverlay);
    }

    /**
     * Logs the landscape cold splash's phase-4 time; AdHost overrides this to also show the
     * splash.
     */
    void onLoadSucceeded(String id) {
        Logger.info(LOG_TAG, id + StringDecoder.decode("") + this.phaseDuration(4));
    }

    void onLoadFailed(String code, String message) {
        this.landscapeSplashActive = false;
        Logger.info(LOG_TAG, code + StringDecoder.decode("") + message);
    }

    void onSecondaryShown() {
        markShown();
    }

    void onSecondaryClicked() {
        Logger.info(LOG_TAG, this.getUnitId() + StringDecoder.decode(""));
    }

    /**
     * The landscape cold splash also clears the centre overlay, the same container the portrait
     * splashes use.
     */
    void resetTertiaryLayout() {
        this.landscapeSplashActive = false;
        this.clearLayout(centerOverlay);
    }

    void handleLoaded(String id) {
        Logger.info(LOG_TAG, id + StringDecoder.decode("") + this.phaseDuration(7));
    }

    /**
     * A portrait hot-splash error is handled later through StringArgTask, not at once.
     */
    void reportFailure(String code, String message) {
        this.handler.post(new StringArgTask(this, code, message));
    }

    void scheduleStageSeven(String code, String message) {
        Logger.info(LOG_TAG, code + StringDecoder.decode("") + message);
    }

    void onPortraitHotSplashShown() {
        markShown();
    }

    void onPortraitHotSplashClicked() {
        Logger.info(LOG_TAG, this.getUnitId() + StringDecoder.decode(""));
    }

    void resetPrimaryLayout() {
        this.clearLayout(centerOverlay);
    }

    void handleFullscreenLoaded(String id) {
        Logger.info(LOG_TAG, id + StringDecoder.decode("") + this.phaseDuration(6));
    }

    /**
     * A landscape hot-splash error is handled later through a LoadTask that carries the code and
     * message.
     */
    void reportFullscreenLoadError(String code, String message) {
        this.handler.post(new LoadTask(this, code, message));
    }

    void scheduleStageSix(String code, String message) {
        // The landscape hot splash stops counting as ready when its error is handled.
        this.fullscreenReady = false;
        Logger.info(LOG_TAG, code + StringDecoder.decode("") + message);
    }

    void onLandscapeHotSplashShown() {
        markShown();
    }

    void onLandscapeHotSplashClicked() {
        Logger.info(LOG_TAG, this.getUnitId() + StringDecoder.decode(""));
    }

    /**
     * Ends the landscape hot splash and empties its own overlay.
     */
    void resetSavedLayout() {
        this.fullscreenReady = false;
        this.clearLayout(savedLayout);
    }

    /**
     * Null is allowed because the overlays are made lazily.
     */
    private void clearLayout(ViewGroup layout) {
        if (layout != null) {
            layout.removeAllViews();
        }
    }

    /** A clicked cold splash (landscape) is dismissed when the app comes back. */
    protected void dismissPrimarySplash() {
        this.resetTertiaryLayout();
    }

    /** A clicked cold splash (portrait) is dismissed when the app comes back. */
    protected void dismissSecondarySplash() {
        this.resetSecondaryLayout();
    }

    protected void dismissLandscapeHotSplash() {
        this.resetSavedLayout();
    }

    protected void dismissPortraitHotSplash() {
        this.resetPrimaryLayout();
    }

    // ---- native ----

    public void showPage(RelativeLayout container, RelativeLayout.LayoutParams params, int place, int index) {
        // These public names forward directly to the provider's native methods.
        this.addNativeAdSlot(container, params, place, index);
    }

    public boolean matchesPlacement(int place, int index) {
        return this.hasNativeAd(place, index);
    }

    public void openLayer(Activity activity, int place, int index, String tag) {
        this.showNativeAd(activity, place, index, tag);
    }

    /** Closes the native ad at the placement (-1: all of them); closing the full-screen type runs the dismiss callback. */
    public void dispatchFlags(Activity activity, int place, int index) {
        // Place -1 posts CleanupTask instead of closing at once; a single placement closes
        // immediately.
        if (place == -1) {
            this.handler.post(new CleanupTask(this));
        } else {
            this.closeNativeAd(activity, place, index);
        }
        if (index == 2) {
            this.handler.post(new CallbackTask(this));
        }
    }

    /**
     * Leaving the full-screen native unit clears the shared flag before the dismiss callback runs.
     */
    void onRemoved() {
        fullScreenActive = false;
        if (dismissCallback != null) {
            dismissCallback.run();
        }
    }

    /** Shows a native ad of the type at the placement after the delay. */
    public void showLayer(int place, int index, long delay) {
        // The delay is used both as the post delay and, cast to int, as the task's timeout
        // argument.
        this.handler.postDelayed(new ParamCallRunnable(this, index, place, (int) delay, ""), delay);
    }

    void dispatchParams(int index, int place, int timeout, String tag) {
        // The timeout argument is not used; the ad opens on the stored activity field.
        this.openLayer(this.activity, place, index, tag);
    }

    RequestQueues<T> getAdQueue(int index) {
        // Created on first request for a type; for example, the first getAdQueue(2) stores a new
        // empty RequestQueues under key 2.
        RequestQueues<T> queues = this.adQueues.get(index);
        if (queues == null) {
            queues = new RequestQueues<>();
            this.adQueues.put(index, queues);
        }
        return queues;
    }

    boolean isLoadingType(int index) {
        return this.loadingTypes[index];
    }

    void writeFlag(int index, boolean loading) {
        this.loadingTypes[index] = loading;
    }

    /** Requests one more native ad of the type for the placement; providers with their own queues leave it. */
    void updatePosition(int place, int index) {
    }

    PopupWindow showInPopup(View view, ViewGroup parent) {
        // The popup fills the screen, centred on the parent the type-2 container came from.
        PopupWindow window = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.showAtLocation(parent, Gravity.CENTER, 0, 0);
        return window;
    }

    public static String describeQueue(int index) {
        return StringDecoder.decode("") + index;
    }

    String describeQueueText(int place, int index) {
        // The log text is the queue description followed by the placement number.
        return describeQueue(index) + place;
    }

    /**
     * A loaded native ad is handed to onNativeAdReady, which does nothing unless a provider
     * overrides it.
     */
    void reportLoaded(int place, int index, T ad) {
        this.onNativeAdReady(ad);
    }

    void reportLoadError(int place, int index, int code, String message) {
        Logger.info(LOG_TAG, describeQueue(index) + code + message);
    }

    void reportImpression(int place, int index) {
        // An impression sends the native-show event, then calls the overridable onNativeAdEvent.
        AdEventTracker.getInstance().nativeAdShowEvent();
        this.onNativeAdEvent(place, index);
    }

    void reportClick(int place, int index) {
        AdEventTracker.getInstance().nativeAdClickEvent();
    }

    void reportRemoved(int place, int index) {
        Logger.info(LOG_TAG, this.describeQueueText(place, index));
    }

    void reportClosed(int place, int index, String message) {
        Logger.info(LOG_TAG, this.describeQueueText(place, index) + message);
    }

    void reportShowError(int place, int index, String code, String message) {
        Logger.error(LOG_TAG, this.describeQueueText(place, index) + code + message);
    }

    void trackSlotClick(int place, int index) {
        Logger.info(LOG_TAG, this.describeQueueText(place, index));
    }

    void recordPopupClick(Activity activity, int place, int index) {
        // A click on the popup closes the native ad at that placement, including the popup itself
        // for type 2.
        this.closeNativeAd(activity, place, index);
    }

    // ---- shared containers and callbacks ----

    public static RelativeLayout getBackdropOverlay() {
        return backdropOverlay;
    }

    public static void setBackdropOverlay(RelativeLayout layout) {
        // The setters store shared static containers, which any layer can read back.
        backdropOverlay = layout;
    }

    public static RelativeLayout getRightOverlay() {
        return rightOverlay;
    }

    public static void setRightOverlay(RelativeLayout layout) {
        rightOverlay = layout;
    }

    /** Run when a banner has loaded. */
    public static void setCallback(Runnable runnable) {
        callback = runnable;
    }

    /** Run when the full-screen native unit is closed. */
    public static void setDismissCallback(Runnable runnable) {
        dismissCallback = runnable;
    }
}
