/*
 * Implements the LinkEntry provider template on the AnyThink SDK. Each ad kind's unit id, read
 * into config by the base's init, decides whether that kind's SDK object is made; the base's
 * posted tasks then call the load and show methods here. The package-private hooks forward SDK
 * events to the base's shared bookkeeping: ready flags, phase timings, retries and the full-screen
 * cooldown. Native ads use one ATNative per type 0 to 2, and loaded ads wait in the type's queue.
 * Each placement's slot (a FrameLayout container) sits in the type's cached list until
 * showNativeAd moves a queued ad into it. A type-2 ad is shown in a full-screen PopupWindow that
 * stays in popupWindow until closeNativeAd dismisses it.
 */
package app.overlay;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.seltenix.template.StringDecoder;

import app.analytics.events.EventReporter;
import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.conPoll.logging.ScreenMetrics;
import calleRio.conPoll.util.logging.Logger;

import java.util.Iterator;
import java.util.List;

/** The AnyThink (TopOn) ad provider: the same ad kinds as the Huawei one, on the AnyThink SDK. */
public class AdHost extends LinkEntry<NativeAd> {

    /**
     * Tag for this provider's own log lines; TAG is the same string under a second name.
     */
    final String logTag = StringDecoder.decode("");
    final String TAG = this.logTag;

    /**
     * Popup showing the current type-2 native ad, so that closeNativeAd can dismiss it; it is null
     * when no type-2 ad is on screen.
     */
    PopupWindow popupWindow;

    private ATBannerView bannerView;
    private ATInterstitial interstitial;
    private ATInterstitial secondInterstitial;
    private ATInterstitial videoInterstitial;
    private ATRewardVideoAd rewardVideo;
    private ATSplashAd landscapeSplash;
    private ATSplashAd portraitSplash;
    private ATSplashAd landscapeHotSplash;
    private ATSplashAd portraitHotSplash;
    /**
     * One ATNative per native type 0, 1 and 2. An entry stays null when that type's unit id is
     * empty, which is why canLoadNative and addNativeAdSlot check it before use.
     */
    private final ATNative[] natives = new ATNative[3];

    /**
     * config must exist before init runs, because init writes the unit ids into it and then calls
     * initSdk. adUnitId is set first because onSdkInitialized logs it through getProviderName.
     */
    public AdHost(Activity activity, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.adUnitId = StringDecoder.decode("");
        this.config = new AdConfigData();
        this.init(activity);
    }

    @Override
    protected void initSdk() {
        // With no activity the SDK is not started and onSdkInitialized is not called, so
        // initialized stays false and scheduleActivityLoad keeps deferring every ad kind.
        if (this.activity != null) {
            ATSDK.init(this.activity, imNaString.getPropertyWithContext(StringDecoder.decode(""), this.activity),
                    imNaString.getPropertyWithContext(StringDecoder.decode(""), this.activity));
            // The layer counts as initialized as soon as ATSDK.init returns; no completion
            // callback is awaited.
            this.onSdkInitialized();
        } else {
            Logger.error(this.logTag, StringDecoder.decode(""));
        }
    }

    // ---- banner ----

    @Override
    protected boolean initBanner(Activity activity) {
        // The banner exists only when its placement id is configured; returning false makes
        // startOnce skip posting the LoadTask.
        if (!TextUtils.isEmpty(this.config.creative)) {
            this.bannerView = new ATBannerView(activity);
            this.bannerView.setPlacementId(this.config.creative);
            this.bannerView.setBannerAdListener(new BannerListener(this));
            return true;
        }
        return false;
    }

    @Override
    protected void loadBanner() {
        // Guards the case where initBanner found no placement id and made no view.
        if (this.bannerView != null) {
            this.bannerView.loadAd();
        }
    }

    @Override
    public Object getBannerView() {
        return this.bannerView;
    }

    @Override
    public boolean isAdAvailable() {
        // Set by the base's completeWithSuccess and cleared by retryFirstGate and clearState.
        return this.adAvailable;
    }

    // ---- interstitial ----

    @Override
    protected boolean initInterstitial(Activity activity) {
        // The interstitial placement id comes from config.appName; with it empty no object is made
        // and every later interstitial call does nothing.
        if (!TextUtils.isEmpty(this.config.appName)) {
            this.interstitial = new ATInterstitial(activity, this.config.appName);
            this.interstitial.setAdListener(new InterstitialListener(this));
            return true;
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        if (this.interstitial != null) {
            this.interstitial.load();
        }
    }

    @Override
    protected void showInterstitial() {
        // The ready flag is cleared before showing, so the next scheduleLoad sees no interstitial
        // ready and posts a reload. The SDK's own isAdReady must also agree before show is called.
        if (this.interstitial != null && this.interstitial.isAdReady()) {
            this.interstitialReady = false;
            this.interstitial.show(this.activity);
        }
    }

    @Override
    public boolean isInterstitialReady() {
        return this.interstitialReady;
    }

    void onInterstitialLoaded(String id) {
        this.onSlotLoaded(id);
    }

    /**
     * A failed interstitial load goes to onSlotFailed, which clears the flag and retries after
     * retryDelayMs (10000 ms by default).
     */
    void retrySecondGate(String id, int code) {
        this.onSlotFailed(id, code);
    }

    void onInterstitialVideoEnd() {
        Logger.info(this.logTag, this.getUnitId() + StringDecoder.decode(""));
    }

    /**
     * A video error on the interstitial posts a fresh load through resumeOverlay instead of
     * waiting for a close.
     */
    void onInterstitialVideoError() {
        this.resumeOverlay();
    }

    // ---- second interstitial ----

    @Override
    protected boolean initSecondInterstitial(Activity activity) {
        // The second interstitial's placement id comes from config.imageUrl.
        if (!TextUtils.isEmpty(this.config.imageUrl)) {
            this.secondInterstitial = new ATInterstitial(activity, this.config.imageUrl);
            this.secondInterstitial.setAdListener(new InterstitialAdListener(this));
            return true;
        }
        return false;
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (this.secondInterstitial != null) {
            this.secondInterstitial.load();
        }
    }

    @Override
    protected void showSecondInterstitial(Activity activity) {
        if (this.secondInterstitial != null && this.secondInterstitial.isAdReady()) {
            this.secondInterstitialReady = false;
            this.secondInterstitial.show(this.activity);
        }
    }

    @Override
    public boolean isSecondInterstitialReady(Activity activity) {
        return this.secondInterstitialReady;
    }

    /**
     * A failed second-interstitial load is retried by handleLoadFailed after retryDelayMs.
     */
    void retryThirdGate(String id, int code) {
        this.handleLoadFailed(id, code);
    }

    /**
     * These hooks route second-interstitial events into the base's shared interstitial handlers:
     * click event, full-screen start and close with reload.
     */
    void onSecondInterstitialClicked() {
        this.onInterstitialClicked();
    }

    void onSecondInterstitialShown() {
        this.onInterstitialOpened();
    }

    void onSecondInterstitialClosed() {
        this.onInterstitialClosed();
    }

    void onSecondInterstitialVideoEnd() {
        Logger.info(this.logTag, this.getAdName() + StringDecoder.decode(""));
    }

    /**
     * A video error is handled like a close: the full-screen flag is cleared and the second
     * interstitial is loaded again.
     */
    void onSecondInterstitialVideoError() {
        this.onInterstitialClosed();
    }

    // ---- reward (a rewarded video, or the full-screen video interstitial) ----

    @Override
    protected boolean initRewardAd(Activity activity) {
        // The reward kind has two sources: a video interstitial (config.videoUrl) and a rewarded
        // video (config.iconUrl). The result is true when either exists. For example, videoUrl set
        // and iconUrl empty skips the second branch and returns videoInterstitial != null, which
        // is true.
        if (!TextUtils.isEmpty(this.config.videoUrl)) {
            this.videoInterstitial = new ATInterstitial(activity, this.config.videoUrl);
            this.videoInterstitial.setAdListener(new InterstitialAdListener2(this));
        }
        if (!TextUtils.isEmpty(this.config.iconUrl)) {
            this.rewardVideo = new ATRewardVideoAd(activity, this.config.iconUrl);
            this.rewardVideo.setAdListener(new RewardVideoListener(this));
            return true;
        }
        return this.videoInterstitial != null;
    }

    @Override
    protected void loadRewardAd() {
        // Both sources are loaded so that showRewardAd can fall back to the video interstitial
        // when the rewarded video is not ready.
        if (this.rewardVideo != null) {
            this.rewardVideo.load();
        }
        this.loadFullScreenVideo();
    }

    @Override
    protected void loadFullScreenVideo() {
        if (this.videoInterstitial != null) {
            this.videoInterstitial.load();
        }
    }

    @Override
    protected void showRewardAd() {
        // rewardReady is cleared even if nothing ends up showing. For example, if neither source
        // is ready, showFullScreenVideo does nothing and the flag stays false until the next
        // onRewardLoaded.
        this.rewardReady = false;
        if (this.rewardVideo != null && this.rewardVideo.isAdReady()) {
            this.rewardVideo.show(this.activity);
        } else {
            this.showFullScreenVideo();
        }
    }

    @Override
    protected void showFullScreenVideo() {
        // isFullScreenVideoReady covers both a null object and an unready ad, so show is only
        // called on a loaded video interstitial.
        if (this.isFullScreenVideoReady(this.activity)) {
            this.videoInterstitial.show(this.activity);
        }
    }

    @Override
    public boolean isFullScreenVideoReady(Activity activity) {
        return this.videoInterstitial != null && this.videoInterstitial.isAdReady();
    }

    @Override
    public boolean isRewardReady() {
        // Set by the base's onRewardLoaded; cleared by showRewardAd and retryStageEight.
        return this.rewardReady;
    }

    /**
     * Playback start restarts the shared full-screen cooldown through markShown.
     */
    void onPlayStart() {
        markShown();
    }

    void markClicked() {
        Logger.info(this.logTag, this.getUnitId() + StringDecoder.decode(""));
    }

    void onClicked() {
        this.markClicked();
    }

    /**
     * A closed reward ad clears the pending-show flag and posts a reward reload through the base's
     * markClosed.
     */
    void onClosed() {
        this.markClosed();
    }

    // ---- splashes ----

    private boolean isLandscape() {
        // Reads the current activity's configuration, so each cold-splash loader loads only the
        // splash that matches the present orientation.
        return this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    @Override
    public boolean supportsSplash() {
        return true;
    }

    @Override
    protected boolean initLandscapeSplash(Activity activity) {
        // The landscape cold splash's id comes from config.description. The ad object is made here
        // but loaded later by loadLandscapeSplash.
        if (!TextUtils.isEmpty(this.config.description)) {
            this.landscapeSplash = new ATSplashAd(activity, this.config.description, new SplashAdListener(this));
            this.landscapeSplashActive = true;
            return true;
        }
        return false;
    }

    @Override
    protected void loadLandscapeSplash() {
        // Three conditions must all hold: the object exists, the screen is landscape, and the
        // first splash gate is not limiting.
        if (this.landscapeSplash != null && this.isLandscape() && !this.landscapeSplashLimiter().isLimited()) {
            this.landscapeSplash.loadAd();
        }
    }

    /**
     * After the base logs the phase-4 load time, the landscape splash is shown in the centre
     * overlay (getErrorLayout returns it). This relies on landscapeSplash having been made by
     * initLandscapeSplash.
     */
    @Override
    void onLoadSucceeded(String id) {
        super.onLoadSucceeded(id);
        this.landscapeSplash.show(this.activity, this.getErrorLayout(this.activity));
    }

    void onAdShown() {
        this.onSecondaryShown();
    }

    void onAdTapped() {
        this.onSecondaryClicked();
    }

    @Override
    protected boolean initPortraitSplash(Activity activity) {
        if (!TextUtils.isEmpty(this.config.portraitSplashId)) {
            this.portraitSplash = new ATSplashAd(activity, this.config.portraitSplashId, new SplashAdCallbackListener(this));
            this.portraitSplashActive = true;
            return true;
        }
        return false;
    }

    @Override
    protected void loadPortraitSplash() {
        if (this.portraitSplash != null && !this.isLandscape() && !this.portraitSplashLimiter().isLimited()) {
            this.portraitSplash.loadAd();
        }
    }

    /**
     * The portrait cold splash logs its phase-5 time and then shows in the same centre overlay the
     * landscape one uses.
     */
    void onSplashLoaded(String id) {
        this.onPrimaryLoaded(id);
        this.portraitSplash.show(this.activity, this.getProgressLayout(this.activity));
    }

    /**
     * On a load error the centre overlay is emptied first, then reportLoadError clears
     * portraitSplashActive.
     */
    void onSplashError(String code, String message) {
        this.getProgressLayout(this.activity).removeAllViews();
        this.reportLoadError(code, message);
    }

    void onSplashShown() {
        this.onPrimaryShown();
    }

    void onSplashClicked() {
        this.onPrimaryClicked();
    }

    @Override
    protected boolean initLandscapeHotSplash(Activity activity) {
        // Init only records that a landscape hot splash is configured; a new ATSplashAd is built
        // for each show in showLandscapeHotSplash.
        if (!TextUtils.isEmpty(this.config.mediaUrl)) {
            this.landscapeHotSplashEnabled = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean hasLandscapeHotSplash() {
        return this.landscapeHotSplashEnabled;
    }

    @Override
    protected void showLandscapeHotSplash() {
        if (this.landscapeHotSplashEnabled && !this.landscapeHotSplashLimiter().isLimited()) {
            // Each show replaces landscapeHotSplash with a fresh object, and the loaded callback
            // shows that newest one.
            this.landscapeHotSplash = new ATSplashAd(this.activity, this.config.mediaUrl, new SplashListener(this));
            this.landscapeHotSplash.loadAd();
        }
    }

    /**
     * Marks the full-screen ad ready, logs the phase-6 time, and shows the splash in the landscape
     * overlay (savedLayout), not in the centre overlay.
     */
    void onLandscapeHotSplashLoaded(String id) {
        this.fullscreenReady = true;
        this.handleFullscreenLoaded(id);
        this.landscapeHotSplash.show(this.activity, this.getLandscapeOverlay(this.activity));
    }

    /**
     * A failed landscape hot splash empties its overlay, then reports through a posted LoadTask
     * that carries the code and message.
     */
    void reportError(String code, String message) {
        this.clearSavedLayout();
        this.reportFullscreenLoadError(code, message);
    }

    private void clearSavedLayout() {
        // savedLayout stays null until getLandscapeOverlay has run once, so it is checked before
        // clearing.
        if (getSavedLayout() != null) {
            getSavedLayout().removeAllViews();
        }
    }

    void markLandscapeHotSplashShown() {
        this.onLandscapeHotSplashShown();
    }

    void markLandscapeHotSplashClicked() {
        this.onLandscapeHotSplashClicked();
    }

    @Override
    protected boolean initPortraitHotSplash(Activity activity) {
        // The portrait hot splash's id comes from config.portraitHotSplashId; as with landscape,
        // init only sets the enabled flag.
        if (!TextUtils.isEmpty(this.config.portraitHotSplashId)) {
            this.portraitHotSplashEnabled = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPortraitHotSplash() {
        return this.portraitHotSplashEnabled;
    }

    @Override
    protected void showPortraitHotSplash() {
        if (this.portraitHotSplashEnabled && !this.portraitHotSplashLimiter().isLimited()) {
            // A fresh ad object is built per show and passed the fourth gate's check first.
            this.portraitHotSplash = new ATSplashAd(this.activity, this.config.portraitHotSplashId, new SplashAdListener3(this));
            this.portraitHotSplash.loadAd();
        }
    }

    /**
     * The portrait hot splash logs its phase-7 time and shows in the centre overlay.
     */
    void notifyLoaded(String id) {
        this.handleLoaded(id);
        this.portraitHotSplash.show(this.activity, this.getPortraitOverlay(this.activity));
    }

    /**
     * A failure empties the centre overlay, then reportFailure posts a StringArgTask with the code
     * and message.
     */
    void notifyLoadFailed(String code, String message) {
        this.getPortraitOverlay(this.activity).removeAllViews();
        this.reportFailure(code, message);
    }

    void notifyShown() {
        this.onPortraitHotSplashShown();
    }

    void notifyClicked() {
        this.onPortraitHotSplashClicked();
    }

    /**
     * Dismissal only empties the centre overlay; the enabled flag stays set, so the next prepare
     * can show another one.
     */
    void notifyDismissed() {
        this.resetPrimaryLayout();
    }

    // ---- native: one ATNative per type, loaded ads queued, slots in the cached list ----

    @Override
    public boolean supportsNative() {
        return true;
    }

    /**
     * Static accessor for a type's ATNative, taking the host explicitly; the entry can be null for
     * an unconfigured type.
     */
    static ATNative getAtNative(AdHost host, int index) {
        return host.natives[index];
    }

    static void reportSourceLoaded(AdHost host, String placementId, String adsourceId, boolean loaded) {
        // Reports one ad source's load result as an analytics event, with placement id, source id
        // and the loaded flag joined into the label.
        EventReporter.report(StringDecoder.decode(""), placementId + StringDecoder.decode("") + adsourceId + StringDecoder.decode("") + loaded);
    }

    @Override
    public void initNativeAds(Activity activity) {
        // The loop stops at the shorter of the two arrays; a type with an empty id keeps a null
        // ATNative.
        for (int index = 0; index < this.natives.length && index < this.config.keywords.length; index++) {
            if (!TextUtils.isEmpty(this.config.keywords[index])) {
                this.natives[index] = new ATNative(activity, this.config.keywords[index], new AdHostNativeListener(this, index));
            }
        }
        // Each enabled flag mirrors whether its type got an ATNative above.
        this.primaryNativeEnabled = this.natives[0] != null;
        this.secondaryNativeEnabled = this.natives[1] != null;
        this.tertiaryNativeEnabled = this.natives[2] != null;
    }

    @Override
    public void preloadNativeAds(Activity activity) {
        // Place -1 marks a preload that belongs to no placement; updatePosition requests only for
        // types that canLoadNative allows.
        for (int index = 0; index < this.natives.length; index++) {
            this.updatePosition(-1, index);
        }
    }

    @Override
    void updatePosition(int place, int index) {
        // The loading flag is set before the request, so further calls for the same type are
        // refused until deliverNativeAd or deliverLoadFailure clears it. At most one request per
        // type is in flight.
        if (this.canLoadNative(index)) {
            this.writeFlag(index, true);
            this.natives[index].makeAdRequest();
        }
    }

    @Override
    public boolean canLoadNative(int index) {
        // Before onSdkInitialized has set initialized, no native type can load, so a preload made
        // too early does nothing.
        return this.initialized && this.natives[index] != null && !this.isLoadingType(index);
    }

    /**
     * On success the type's loading flag is cleared and the ad is wrapped in an AdSlotState and
     * queued. QueueCheckTask is then posted for this type and placement.
     */
    void deliverNativeAd(int place, int index, NativeAd nativeAd) {
        this.writeFlag(index, false);
        AdSlotState<NativeAd> loaded = new AdSlotState<>();
        loaded.setData(nativeAd);
        // On queued entries setRetryCount holds the native type index.
        loaded.setRetryCount(index);
        loaded.setLoaded(true);
        this.getAdQueue(index).queue.offer(loaded);
        this.reportLoaded(place, index, nativeAd);
        this.handler.post(new QueueCheckTask(this, index, place));
    }

    /**
     * On failure the loading flag is cleared so a new request can start. QueueCheckTask is posted
     * after retryDelayMs, 10000 ms by default, instead of at once.
     */
    void deliverLoadFailure(int place, int index, int code, String message) {
        this.writeFlag(index, false);
        this.reportLoadError(place, index, code, message);
        this.handler.postDelayed(new QueueCheckTask(this, index, place), this.retryDelayMs);
    }

    void markSlotDone(int index, boolean loading) {
        this.writeFlag(index, loading);
    }

    @Override
    public void addNativeAdSlot(RelativeLayout view, RelativeLayout.LayoutParams params, int place, int index) {
        // Rejects type indexes outside 0 to 2, unconfigured types and a missing activity, logging
        // the placement and type.
        if (index < 0 || index >= this.natives.length || this.natives[index] == null || this.activity == null) {
            Logger.warn(this.logTag, StringDecoder.decode("") + place + StringDecoder.decode("") + index);
            return;
        }
        // Slots are reused per placement and type. For example, a second call for placement 3 of
        // type 0 finds the same slot, empties its container and, since it already has a parent,
        // does not add it again.
        AdSlotState<NativeAd> slot = this.findItem(place, index);
        if (slot == null) {
            slot = new AdSlotState<>();
            slot.setLoadIndex(place);
            slot.setRetryCount(index);
            slot.setConfig(new BaseAdView(this.activity, index));
            slot.setContainer(new FrameLayout(this.activity));
            this.getAdQueue(index).cachedList.add(slot);
        }
        slot.getContainer().removeAllViews();
        // The container is added only when it has no parent yet, because adding a view that
        // already has a parent throws in Android.
        if (slot.getContainer().getParent() == null && view != null) {
            view.addView(slot.getContainer(), params);
        }
        // For type 2 a size logger is posted on the container, so it runs after layout.
        if (index == 2) {
            slot.getContainer().post(new ViewSizeLogger(this));
        }
    }

    /**
     * Linear search of the type's cached list; the first slot whose load index equals the
     * placement wins.
     */
    AdSlotState<NativeAd> findItem(int place, int index) {
        for (AdSlotState<NativeAd> slot : this.getAdQueue(index).cachedList) {
            if (slot.getLoadIndex() == place) {
                return slot;
            }
        }
        return null;
    }

    @Override
    public boolean hasNativeAd(int place, int index) {
        // Readiness depends only on the type's queue being non-empty; the placement argument is
        // not consulted.
        return index >= 0 && index < this.natives.length && !this.getAdQueue(index).queue.isEmpty();
    }

    @Override
    public void showNativeAd(Activity activity, int place, int index, String tag) {
        AdSlotState<NativeAd> slot = this.findItem(place, index);
        // Takes the oldest queued ad of the type; without a slot for the placement or a queued ad,
        // it reports a show error and returns.
        AdSlotState<NativeAd> loaded = this.getAdQueue(index).queue.poll();
        if (slot == null || loaded == null) {
            this.reportShowError(place, index, "", StringDecoder.decode("") + slot + loaded);
            return;
        }
        NativeAd nativeAd = loaded.getData();
        slot.setData(nativeAd);
        slot.setUnitId(tag);
        // The event and dislike listeners are tied to this placement and slot, so their callbacks
        // act on the right one.
        nativeAd.setNativeEventListener(new NativeAdEventListener(this, place, index));
        nativeAd.setDislikeCallbackListener(new NativeDislikeListener(this, slot));
        ATNativeAdView adView = new ATNativeAdView(activity);
        nativeAd.renderAdContainer(adView);
        FrameLayout container = slot.getContainer();
        container.removeAllViews();
        container.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The close icon's size is BaseAdView.DEFAULT_LIMIT in dp, converted to pixels for this
        // activity.
        ImageView closeIcon = slot.getConfig().createCloseIcon(activity, ScreenMetrics.dpToPx(activity, BaseAdView.DEFAULT_LIMIT));
        closeIcon.setOnClickListener(new SlotClickListener(this, slot));
        container.addView(closeIcon);
        // A type-2 ad leaves its parent and is shown in a full-screen popup anchored on that
        // parent. The popup is kept so that closeNativeAd can dismiss it.
        if (index == 2) {
            ViewGroup parent = (ViewGroup) container.getParent();
            parent.removeView(container);
            this.popupWindow = this.showInPopup(container, parent);
            container.post(new ViewSizeLogTask(this));
        }
        // After a show, QueueCheckTask is posted for the type and placement.
        this.handler.post(new QueueCheckTask(this, index, place));
    }

    /**
     * Updates the slot's loaded flag when the slot exists; an impression is reported only when
     * shown is true.
     */
    void setAdState(int place, int index, boolean loaded, boolean shown) {
        AdSlotState<NativeAd> slot = this.findItem(place, index);
        if (slot != null) {
            slot.setLoaded(loaded);
        }
        if (shown) {
            this.reportImpression(place, index);
        }
    }

    void recordAdEvent(int place, int index, String message) {
        this.reportClick(place, index);
    }

    void trackCloseClick(int place, int index) {
        this.trackSlotClick(place, index);
    }

    void closeSlot(Activity activity, int place, int index) {
        this.closeNativeAd(activity, place, index);
    }

    void reportSlotDismiss(int place, int index) {
        this.reportClosed(place, index, "");
    }

    void closeDislikedSlot(Activity activity, int place, int index) {
        this.closeNativeAd(activity, place, index);
    }

    @Override
    public void closeNativeAd(Activity activity, int place, int index) {
        // Place -1 clears every slot of types 0 and 1 whatever the index argument; type 2 slots
        // are removed only by their own placement.
        if (place == -1) {
            this.removeSlots(-1, 0);
            this.removeSlots(-1, 1);
        } else {
            this.removeSlots(place, index);
        }
        // The popup is dismissed for any close with index 2, including when no matching slot was
        // found.
        if (index == 2 && this.popupWindow != null) {
            this.popupWindow.dismiss();
            this.popupWindow = null;
        }
    }

    /**
     * The iterator lets slots be dropped while the list is walked. Each match is emptied and
     * detached from its parent, has any ad reported and destroyed, and is removed from the cached
     * list.
     */
    private void removeSlots(int place, int index) {
        List<AdSlotState<NativeAd>> slots = this.getAdQueue(index).cachedList;
        Iterator<AdSlotState<NativeAd>> iterator = slots.iterator();
        while (iterator.hasNext()) {
            AdSlotState<NativeAd> slot = iterator.next();
            if (place == -1 || slot.getLoadIndex() == place) {
                slot.getContainer().removeAllViews();
                if (slot.getContainer().getParent() != null) {
                    ((ViewGroup) slot.getContainer().getParent()).removeView(slot.getContainer());
                }
                if (slot.getData() != null) {
                    this.reportRemoved(slot.getLoadIndex(), index);
                    slot.getData().destroy();
                }
                iterator.remove();
            }
        }
    }

    /**
     * Returns the first type-2 slot's container, or null when none is cached.
     */
    View getBlockingLayout(Activity activity) {
        List<AdSlotState<NativeAd>> slots = this.getAdQueue(2).cachedList;
        return slots.isEmpty() ? null : slots.get(0).getContainer();
    }
}
