/*
 * Wraps an ads SDK behind the LinkEntry base contract: it builds interstitial, reward, banner,
 * splash and three native-ad channels from ids held in config, then loads and shows them on
 * request. Each native channel (index 0, 1, 2) has its own loader, load-in-progress flag, queue of
 * fetched ads and list of NativeAdContainer slots keyed by position, and data flows loader →
 * loaded callback → onNativeAdLoaded → queue → showNativeAd → slot. Outside MODE_CACHED the
 * channel listeners keep refilling each queue toward maxQueueSize; in MODE_CACHED a show on an
 * empty queue records the position and a one-ad load fills it on arrival. Splash views follow the
 * activity's pause and resume, and each splash dismissal runs at most once behind a flag, with
 * clicked hot splashes dismissed later from onResume.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import app.analytics.events.EventReporter;
import core.common.util.ConfigProperties;
import calleRio.colCommand.poAsseMethod.streamEncapsulationExc.streLocalPal;
import calleRio.conPoll.util.logging.Logger;
import core.runtime.thread.TaskScheduler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class HuaweiAdProvider extends LinkEntry<NativeAd> {

    private static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Value of sectionIndex that switches native channels from proactive refilling to on-demand
     * loading; the listeners, preloadNativeAds, showNativeAd, takeNativeAd, hasNativeAd and
     * closeNativeAd all branch on it.
     */
    public static final int MODE_CACHED = 5;

    /**
     * One loader per native channel, stored by initNativeAds; a channel whose id in
     * config.keywords is missing or empty keeps a null loader, which getNativeLoader returns and
     * canLoadNative rejects.
     */
    private NativeAdLoader primaryNativeLoader;
    private NativeAdLoader secondaryNativeLoader;
    private NativeAdLoader tertiaryNativeLoader;
    /**
     * Load-in-progress flags: canLoadNative sets the channel's flag when it approves a request and
     * the channel's AdListener clears it on load or failure, so each channel has at most one
     * request outstanding through canLoadNative.
     */
    private boolean loadingPrimary;
    private boolean loadingSecondary;
    private boolean loadingTertiary;
    private BannerView bannerView;
    private InterstitialAd interstitialAd;
    private InterstitialAd secondInterstitialAd;
    private RewardAd rewardAd;

    private final String sdkTag = StringDecoder.decode("");

    /**
     * In this class these two are only read by runPendingDismissals and cleared by
     * dismissPrimarySplash and dismissSecondarySplash.
     */
    boolean pendingSecondaryLoad = false;
    boolean pendingPrimaryLoad = false;
    /**
     * Once-only guards: each dismiss override sets its flag on the first call and only logs a
     * warning on later calls, so a splash reached both directly and through runPendingDismissals
     * is dismissed once.
     */
    boolean primaryStarted = false;
    boolean secondaryStarted = false;
    boolean tertiaryStarted = false;
    boolean thirdSlotStarted = false;
    /**
     * Set by the hot-splash display listeners when their ad is clicked, so the next onResume
     * dismisses that splash; cleared by the matching dismiss method.
     */
    private boolean pendingSecondaryDrain = false;
    private boolean pendingThirdDrain = false;
    /**
     * Set by onPause so that onResume only resumes splash views after a real pause.
     */
    private boolean paused = false;

    /**
     * FIFO of fetched channel-0 ads: onNativeAdLoaded offers, takeNativeAd polls or peeks, and its
     * size against maxQueueSize gives the refill count and the full-queue check in canLoadNative.
     */
    private final LinkedBlockingQueue<NativeAd> primaryAdQueue = new LinkedBlockingQueue<>();
    /**
     * Channel-0 display slots registered by addNativeAdSlot, found by position through findSlot
     * and dropped by removeNativeAd.
     */
    private final List<NativeAdContainer> primarySlots = new ArrayList<>();

    private LinkedBlockingQueue<NativeAd> secondaryAdQueue = new LinkedBlockingQueue<>();
    private List<NativeAdContainer> secondarySlots = new ArrayList<>();

    private LinkedBlockingQueue<NativeAd> tertiaryAdQueue = new LinkedBlockingQueue<>();
    private List<NativeAdContainer> tertiarySlots = new ArrayList<>();

    /**
     * Positions waiting for an ad in cached mode, oldest first; only channels 0 and 1 have such a
     * queue, so a channel-2 ad arriving in cached mode finds no waiting position.
     */
    private LinkedBlockingQueue<Integer> primaryPendingPositions = new LinkedBlockingQueue<>();
    private LinkedBlockingQueue<Integer> secondaryPendingPositions = new LinkedBlockingQueue<>();
    /**
     * Container last chosen by showNativeAd for each channel; it is assigned even when findSlot
     * found nothing, so it can be null.
     */
    private NativeAdContainer firstSlot;
    private NativeAdContainer secondSlot;
    private NativeAdContainer thirdSlot;
    /**
     * The hot views are rebuilt on every show; the other two are built in the init methods; each
     * is destroyed before its field takes a new view.
     */
    private SplashView landscapeHotSplashView;
    private SplashView portraitHotSplashView;
    private SplashView landscapeSplashView;
    private SplashView portraitSplashView;
    /**
     * Stamped by createSplashView and read by waitMinSplashTime to measure how long the current
     * splash has been up.
     */
    private long splashStartTime = 0L;
    private AdListener bannerListener;
    private AdListener interstitialListener;
    private AdListener secondInterstitialListener;
    private RewardAdStatusListener rewardListener;
    private SplashView.SplashAdLoadListener primarySplashLoadListener;
    private SplashView.SplashAdLoadListener secondarySplashLoadListener;
    private SplashView.SplashAdLoadListener tertiarySplashLoadListener;
    private SplashView.SplashAdLoadListener fullscreenSplashLoadListener;
    private SplashAdDisplayListener primarySplashDisplayListener;
    private SplashAdDisplayListener secondarySplashDisplayListener;
    private SplashAdDisplayListener tertiarySplashDisplayListener;
    private SplashAdDisplayListener fullscreenSplashDisplayListener;
    /**
     * Minimum splash time: if the splash view was created 500 ms ago, waitMinSplashTime sleeps the
     * remaining 1500 ms.
     */
    private final long minSplashMillis = 2000L;
    private AdListener primaryNativeListener;
    private AdListener secondaryNativeListener;
    private AdListener tertiaryNativeListener;

    /**
     * All listener fields are assigned first, then sectionIndex, adUnitId and config, and
     * init(activity) runs last, so the listeners the init and load methods hand to SDK objects are
     * already in place.
     */
    public HuaweiAdProvider(Activity activity, int sectionIndex) {
        this.bannerListener = new AdLoadListener(this);
        this.interstitialListener = new AdEventListener(this);
        this.secondInterstitialListener = new SecondInterstitialAdListener(this);
        this.rewardListener = new RewardStatusListener(this);
        this.primarySplashLoadListener = new PrimarySplashLoadListener(this);
        this.secondarySplashLoadListener = new SplashLoadListener(this);
        this.tertiarySplashLoadListener = new HuaweiSplashListener(this);
        this.fullscreenSplashLoadListener = new FullscreenSplashLoadListener(this);
        this.primarySplashDisplayListener = new SplashDisplayListener(this);
        this.secondarySplashDisplayListener = new SplashAdListener2(this);
        // Display listener for the portrait hot splash; a click also sets pendingThirdDrain so the
        // next onResume calls dismissPortraitHotSplash.
        this.tertiarySplashDisplayListener = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                HuaweiAdProvider.this.onPortraitHotSplashShown();
            }

            @Override
            public void onAdClick() {
                HuaweiAdProvider.this.onPortraitHotSplashClicked();
                HuaweiAdProvider.this.pendingThirdDrain = true;
            }
        };

        // Display listener for the landscape hot splash; a click also sets pendingSecondaryDrain
        // so the next onResume calls dismissLandscapeHotSplash.
        this.fullscreenSplashDisplayListener = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                HuaweiAdProvider.this.onLandscapeHotSplashShown();
            }

            @Override
            public void onAdClick() {
                HuaweiAdProvider.this.onLandscapeHotSplashClicked();
                HuaweiAdProvider.this.pendingSecondaryDrain = true;
            }
        };
        // Channel-0 events: loaded and failed both clear loadingPrimary before requesting more,
        // otherwise canLoadNative would reject the follow-up request as a load already in
        // progress.
        this.primaryNativeListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                HuaweiAdProvider.this.loadingPrimary = false;
                // Refill by the gap to the cap: with maxQueueSize 3 and one ad queued,
                // missingCount is 2 and two more ads are requested; a full queue gives 0 and
                // nothing is requested.
                int missingCount = maxQueueSize - HuaweiAdProvider.this.primaryAdQueue.size();
                if (missingCount > 0 && HuaweiAdProvider.this.sectionIndex != MODE_CACHED) {
                    HuaweiAdProvider.this.loadNativeAds(missingCount, 0);
                }
            }

            @Override
            public void onAdFailed(int errorCode) {
                HuaweiAdProvider.this.loadingPrimary = false;
                Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
                HuaweiAdProvider.this.reportLoadError(0, 0, errorCode, "");

                if (HuaweiAdProvider.this.sectionIndex != MODE_CACHED) {
                    HuaweiAdProvider.this.loadNativeAds(1, 0);
                }
            }

            @Override
            public void onAdImpression() {
                HuaweiAdProvider.this.reportImpression(0, 0);
            }

            @Override
            public void onAdClicked() {
                HuaweiAdProvider.this.reportClick(0, 0);
            }
        };


        // Channel-1 events work like channel 0's, except that a click does not call reportClick:
        // it reports an event and then clears every channel-1 slot.
        this.secondaryNativeListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                HuaweiAdProvider.this.loadingSecondary = false;
                int missingCount = maxQueueSize - HuaweiAdProvider.this.secondaryAdQueue.size();
                if (missingCount > 0 && HuaweiAdProvider.this.sectionIndex != MODE_CACHED) {
                    HuaweiAdProvider.this.loadNativeAds(missingCount, 1);
                }
            }

            @Override
            public void onAdFailed(int errorCode) {
                HuaweiAdProvider.this.loadingSecondary = false;
                Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
                HuaweiAdProvider.this.reportLoadError(0, 1, errorCode, "");


                if (HuaweiAdProvider.this.sectionIndex != MODE_CACHED) {
                    HuaweiAdProvider.this.loadNativeAds(1, 1);
                }
            }

            @Override
            public void onAdImpression() {
                HuaweiAdProvider.this.reportImpression(0, 1);
            }

            @Override
            public void onAdClicked() {
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + LinkEntry.describeQueue(1));
                // Position -1 with removeNative true removes all channel-1 slots and, for each one
                // holding an ad, calls reportClosed as well as reportRemoved.
                HuaweiAdProvider.this.removeNativeAd(-1, 1, true);
            }
        };

        // Channel-2 events, with the same refill and retry rules as channel 0; the queue is read
        // through getNativeQueue(2), which returns tertiaryAdQueue.
        this.tertiaryNativeListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                HuaweiAdProvider.this.loadingTertiary = false;
                int missingCount = maxQueueSize - HuaweiAdProvider.this.getNativeQueue(2).size();
                if (missingCount > 0 && HuaweiAdProvider.this.sectionIndex != MODE_CACHED) {
                    HuaweiAdProvider.this.loadNativeAds(missingCount, 2);
                }
            }

            @Override
            public void onAdFailed(int errorCode) {
                HuaweiAdProvider.this.loadingTertiary = false;
                Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
                HuaweiAdProvider.this.reportLoadError(0, 2, errorCode, "");
                if (HuaweiAdProvider.this.sectionIndex != MODE_CACHED) {
                    HuaweiAdProvider.this.loadNativeAds(1, 2);
                }
            }

            @Override
            public void onAdImpression() {
                HuaweiAdProvider.this.reportImpression(0, 2);
            }

            @Override
            public void onAdClicked() {
                HuaweiAdProvider.this.reportClick(0, 2);
            }
        };
        this.sectionIndex = sectionIndex;
        this.adUnitId = StringDecoder.decode("");
        this.config = new AdConfigData();
        this.init(activity);
    }

    @Override
    protected void initSdk() {
        if (this.activity != null) {
            HwAds.init(this.activity);
            this.onSdkInitialized();
            EventReporter.report(StringDecoder.decode(""), null);
        } else {
            Logger.error(LOG_TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected boolean initInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(this.config.appName)) {
            this.interstitialAd = new InterstitialAd(activity);
            this.interstitialAd.setAdId(this.config.appName);
            this.interstitialAd.setAdListener(this.interstitialListener);
            return true;
        }

        return false;
    }

    /**
     * Each call builds a fresh view with the given display listener and audio focus type 1, and
     * restarts splashStartTime, so the minimum splash time is counted from view creation rather
     * than from load.
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener listener) {
        Logger.debug(LOG_TAG, StringDecoder.decode(""));
        SplashView splashView = new SplashView(activity);
        splashView.setAdDisplayListener(listener);
        splashView.setAudioFocusType(1);
        this.splashStartTime = System.currentTimeMillis();
        return splashView;
    }

    @Override
    protected boolean initLandscapeHotSplash(Activity activity) {
        if (!TextUtils.isEmpty(this.config.mediaUrl)) {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
            this.landscapeHotSplashEnabled = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean initLandscapeSplash(Activity activity) {
        if (!TextUtils.isEmpty(this.config.description)) {
            // When isPackageAllowed returns true, a property read with the activity must equal a
            // decoded constant or the method returns false before any view is made; when it
            // returns false, no property check is done.
            if (isPackageAllowed(activity)) {
                if (!StringDecoder.decode("").equals(ConfigProperties.getPropertyWithContext(StringDecoder.decode(""), activity))) {
                    return false;
                }
            }

            Logger.info(LOG_TAG, this.getProviderName() + StringDecoder.decode(""));
            // A previous landscape splash view is destroyed and cleared before a new one replaces
            // it.
            if (landscapeSplashView != null) {
                landscapeSplashView.destroyView();
                landscapeSplashView = null;
            }

            landscapeSplashView = this.createSplashView(activity, secondarySplashDisplayListener);
            this.getCenterOverlay().addView(landscapeSplashView);
            this.landscapeSplashActive = true;
            return true;
        }

        return false;
    }

    @Override
    protected boolean initPortraitHotSplash(Activity activity) {
        if (!TextUtils.isEmpty(this.config.portraitHotSplashId)) {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
            this.portraitHotSplashEnabled = true;
            return true;
        }

        return false;
    }

    @Override
    protected boolean initPortraitSplash(Activity activity) {
        if (!TextUtils.isEmpty(this.config.portraitSplashId)) {
            if (isPackageAllowed(activity)) {
                if (!StringDecoder.decode("").equals(ConfigProperties.getPropertyWithContext(StringDecoder.decode(""), activity))) {
                    return false;
                }
            }

            Logger.info(LOG_TAG, this.getProviderName() + StringDecoder.decode(""));

            // The old view is destroyed here and the field is overwritten right after, so it does
            // not keep pointing at the destroyed view.
            if (portraitSplashView != null) {
                portraitSplashView.destroyView();
            }

            portraitSplashView = this.createSplashView(activity, primarySplashDisplayListener);
            this.getCenterOverlay().addView(portraitSplashView);
            this.portraitSplashActive = true;

            return true;
        }

        return false;
    }

    @Override
    protected boolean initRewardAd(Activity activity) {
        if (!TextUtils.isEmpty(this.config.iconUrl)) {
            this.rewardAd = new RewardAd(activity, this.config.iconUrl);
            return true;
        }
        return false;
    }

    @Override
    protected boolean initBanner(Activity activity) {
        // The banner always uses the fixed 320x50 size, with its id from config.creative and
        // bannerListener for events.
        if (!TextUtils.isEmpty(this.config.creative)) {
            this.bannerView = new BannerView(activity);
            this.bannerView.setAdId(this.config.creative);
            this.bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            this.bannerView.setAdListener(this.bannerListener);
            return true;
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        if (this.interstitialAd != null) {
            this.interstitialAd.loadAd((new AdParam.Builder()).build());
        } else {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
        }

    }

    @Override
    protected void loadRewardAd() {
        if (this.rewardAd != null) {
            // A new RewardLoadListener is created for every load request.
            this.rewardAd.loadAd((new AdParam.Builder()).build(), new RewardLoadListener(this));
        } else {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
        }

    }

    @Override
    protected void loadBanner() {
        if (this.bannerView != null) {
            this.bannerView.loadAd(new AdParam.Builder().build());
        } else {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
        }

    }

    @Override
    protected void loadLandscapeSplash() {
        if (landscapeSplashView != null) {
            if (streLocalPal.isCurrentLandscape()) {
                Logger.info(LOG_TAG, this.getProviderName() + StringDecoder.decode(""));
                if (this.landscapeSplashLimiter().isLimited()) {
                    return;
                }

                AdParam adParam = (new AdParam.Builder()).build();
                // The ad id comes from config.description and the load callbacks go to
                // secondarySplashLoadListener.
                landscapeSplashView.load(this.config.description, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, adParam, secondarySplashLoadListener);
            }
        }

    }

    @Override
    protected void loadPortraitSplash() {
        if (portraitSplashView != null) {
            if (!streLocalPal.isCurrentLandscape()) {
                Logger.info(LOG_TAG, this.getProviderName() + StringDecoder.decode(""));
                if (this.portraitSplashLimiter().isLimited()) {
                    return;
                }

                AdParam adParam = (new AdParam.Builder()).build();
                portraitSplashView.load(this.config.portraitSplashId, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, adParam, primarySplashLoadListener);
            }
        }

    }

    /**
     * Reports the adAvailable flag; this class reads it but does not set it.
     */
    @Override
    public boolean isAdAvailable() {
        return this.adAvailable;
    }

    @Override
    public boolean isInterstitialReady() {
        return this.interstitialReady;
    }

    @Override
    public boolean isRewardReady() {
        return this.rewardReady;
    }

    @Override
    public boolean hasLandscapeHotSplash() {
        return this.landscapeHotSplashEnabled;
    }

    @Override
    public boolean hasPortraitHotSplash() {
        return this.portraitHotSplashEnabled;
    }

    @Override
    protected void showInterstitial() {
        if (this.interstitialAd != null && this.activity != null) {
            if (this.interstitialAd.isLoaded()) {
                this.interstitialReady = false;
                this.interstitialAd.show(this.activity);
            } else {
                Logger.info(LOG_TAG, StringDecoder.decode("") + this.interstitialAd + StringDecoder.decode("") + this.activity);
            }
        } else {
            Logger.info(LOG_TAG, StringDecoder.decode("") + this.interstitialAd + StringDecoder.decode("") + this.activity);
        }

    }

    @Override
    protected void showRewardAd() {
        if (this.rewardAd != null && this.activity != null) {
            if (this.rewardAd.isLoaded()) {
                this.rewardReady = false;
                this.rewardAd.show(this.activity, this.rewardListener);
            } else {
                Logger.info(LOG_TAG, StringDecoder.decode("") + this.rewardAd + StringDecoder.decode("") + this.activity);
            }
        } else {
            Logger.info(LOG_TAG, StringDecoder.decode("") + this.rewardAd + StringDecoder.decode("") + this.activity);
        }

    }

    @Override
    protected void showLandscapeHotSplash() {
        if (this.landscapeHotSplashEnabled) {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
            if (landscapeHotSplashView != null) {
                landscapeHotSplashView.destroyView();
                landscapeHotSplashView = null;
            }

            // The limiter is checked after the old view is destroyed, so a limited call leaves no
            // hot splash view at all.
            if (this.landscapeHotSplashLimiter().isLimited()) {
                return;
            }

            landscapeHotSplashView = this.createSplashView(activity, fullscreenSplashDisplayListener);
            this.getLandscapeOverlay(activity).addView(landscapeHotSplashView);
            AdParam adParam = (new AdParam.Builder()).build();
            landscapeHotSplashView.load(this.config.mediaUrl, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, adParam, fullscreenSplashLoadListener);
        } else {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
        }

    }

    @Override
    protected void showPortraitHotSplash() {
        if (this.portraitHotSplashEnabled) {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
            if (portraitHotSplashView != null) {
                portraitHotSplashView.destroyView();
                portraitHotSplashView = null;
            }

            if (this.portraitHotSplashLimiter().isLimited()) {
                return;
            }

            portraitHotSplashView = this.createSplashView(activity, tertiarySplashDisplayListener);
            this.getPortraitOverlay(activity).addView(portraitHotSplashView);
            AdParam adParam = (new AdParam.Builder()).build();
            portraitHotSplashView.load(this.config.portraitHotSplashId, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, adParam, tertiarySplashLoadListener);
        } else {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
        }

    }

    @Override
    public Object getBannerView() {
        return this.bannerView;
    }

    /**
     * Builds a loader for one native ad id: videos start muted, custom dislike is requested and
     * the choices icon uses position 1; fetched ads go to adLoadedListener and events to
     * adListener.
     */
    private NativeAdLoader createNativeLoader(Activity activity, String adId, NativeAd.NativeAdLoadedListener adLoadedListener_NATIVE, AdListener adListener) {
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, adId);
        VideoConfiguration videoConfiguration = (new VideoConfiguration.Builder()).setStartMuted(true).build();
        NativeAdConfiguration nativeAdOptions = (new NativeAdConfiguration.Builder()).setVideoConfiguration(videoConfiguration).setRequestCustomDislikeThisAd(true).setChoicesPosition(1).build();
        builder.setNativeAdLoadedListener(adLoadedListener_NATIVE).setAdListener(adListener).setNativeAdOptions(nativeAdOptions);
        return builder.build();
    }

    @Override
    public void initNativeAds(Activity activity) {
        if (activity == null) {
            Logger.error(LOG_TAG, StringDecoder.decode(""));
        } else {
            Logger.info(LOG_TAG, StringDecoder.decode("") + this.config.keywords.toString());
            if (this.config.keywords.length > 0) {
                if (!TextUtils.isEmpty(this.config.keywords[0])) {
                    this.primaryNativeLoader = this.createNativeLoader(activity, this.config.keywords[0], new NativeAdLoadedCallback(this), this.primaryNativeListener);
                    this.primaryNativeEnabled = true;
                }

                if (this.config.keywords.length > 1 && !TextUtils.isEmpty(this.config.keywords[1])) {
                    this.secondaryNativeLoader = this.createNativeLoader(activity, this.config.keywords[1], new NativeAdLoadListener2(this), this.secondaryNativeListener);
                    this.secondaryNativeEnabled = true;
                }

                if (this.config.keywords.length > 2 && !TextUtils.isEmpty(this.config.keywords[2])) {
                    this.tertiaryNativeLoader = this.createNativeLoader(activity, this.config.keywords[2], new NativeLoadListener(this), this.tertiaryNativeListener);
                    this.tertiaryNativeEnabled = true;
                }
            }
        }
    }

    /**
     * Entry point for the per-channel loaded callbacks: the ad is queued and reported, and any
     * exception is caught and logged so it does not leave this method.
     */
    void onNativeAdLoaded(NativeAd ad, int index) {
        try {
            Logger.info(HuaweiAdProvider.LOG_TAG, StringDecoder.decode("") + index);
            Queue<NativeAd> queue = this.getNativeQueue(index);
            // A null ad or an index outside 0 to 2 is logged and dropped without reporting.
            if (ad == null || queue == null) {
                Logger.info(HuaweiAdProvider.LOG_TAG, StringDecoder.decode("") + ad + StringDecoder.decode("") + queue);
                return;
            }

            queue.offer(ad);
            reportLoaded(0, index, ad);
            // In cached mode an ad arriving fills the oldest position that was waiting for one.
            if (this.sectionIndex == MODE_CACHED) {
                // Example: if positions 7 and then 9 wait on channel 0, an arriving ad is sent to
                // slot 7 and 9 keeps waiting; channel 2 has no pending queue, so pendingpos is
                // null and only a warning is logged.
                Integer pendingpos = index == 0 ? primaryPendingPositions.poll() : index == 1 ? secondaryPendingPositions.poll() : null;
                List<NativeAdContainer> slots = this.getSlots(index);
                NativeAdContainer container = pendingpos == null ? null : findSlot(slots, pendingpos);
                if (container != null) {
                    // Re-enters showNativeAd with the slot's stored tag; the queue now holds the
                    // new ad, so the cached-mode empty check passes and the ad is taken.
                    showNativeAd(this.activity, container.getPosition(), index, container.getPendingTag());
                } else {
                    Logger.warn(HuaweiAdProvider.LOG_TAG, StringDecoder.decode(""));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(HuaweiAdProvider.LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Maps a channel index to its loader; unknown indices and unconfigured channels give null.
     */
    private NativeAdLoader getNativeLoader(int index) {
        NativeAdLoader loader = null;
        switch (index) {
            case 0:
                loader = this.primaryNativeLoader;
                break;
            case 1:
                loader = this.secondaryNativeLoader;
                break;
            case 2:
                loader = this.tertiaryNativeLoader;
                break;
        }

        return loader;
    }

    /**
     * Maps a channel index to its ad queue, or null outside 0 to 2.
     */
    private Queue<NativeAd> getNativeQueue(int index) {
        switch (index) {
            case 0:
                return this.primaryAdQueue;
            case 1:
                return this.secondaryAdQueue;
            case 2:
                return this.tertiaryAdQueue;
            default:
                return null;
        }
    }

    /**
     * Maps a channel index to its slot list, or null outside 0 to 2.
     */
    private List<NativeAdContainer> getSlots(int index) {
        switch (index) {
            case 0:
                return this.primarySlots;
            case 1:
                return this.secondarySlots;
            case 2:
                return this.tertiarySlots;
            default:
                return null;
        }
    }

    @Override
    public void preloadNativeAds(Activity activity) {
        if (this.sectionIndex != MODE_CACHED) {
            this.loadNativeAds(maxQueueSize, 0);
            this.loadNativeAds(maxQueueSize, 1);
            this.loadNativeAds(maxQueueSize, 2);
        }
    }

    /**
     * canLoadNative is evaluated only when count is positive, so a zero or negative count neither
     * requests ads nor sets a loading flag.
     */
    private void loadNativeAds(int count, int index) {
        NativeAdLoader loader = this.getNativeLoader(index);

        if (count > 0 && this.canLoadNative(index)) {
            if (loader != null) {
                loader.loadAds((new AdParam.Builder()).build(), count);
            } else {
                Logger.info(LOG_TAG, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void showNativeAd(Activity activity, int place, int index, String tag) {

        Logger.info(LOG_TAG, StringDecoder.decode("") + place + StringDecoder.decode("") + index + StringDecoder.decode("") + tag);

        // In cached mode an empty queue records the wanted position and requests one ad;
        // onNativeAdLoaded later calls back into this method.
        if (this.sectionIndex == MODE_CACHED && this.getNativeQueue(index).isEmpty()) {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
            this.retryNativeAd(activity, place, index, tag);
        } else {
            try {
                List<NativeAdContainer> slots = this.getSlots(index);
                NativeAdContainer container = findSlot(slots, place);
                // Remembers the found container per channel before the null check.
                switch (index) {
                    case 0:
                        this.firstSlot = container;
                        break;
                    case 1:
                        this.secondSlot = container;
                        break;
                    case 2:
                        this.thirdSlot = container;
                        break;
                    default:
                        Logger.info(LOG_TAG, StringDecoder.decode("") + index + StringDecoder.decode(""));
                }

                if (container == null) {
                    Logger.info(LOG_TAG, StringDecoder.decode("") + place);
                } else {
                    // takeNativeAd may return null, for example for an empty queue or a channel-1
                    // ad already on screen, and then nothing is rendered.
                    NativeAd adItem = this.takeNativeAd(index);
                    if (adItem != null) {
                        container.setNativeAd(adItem);
                        PopupWindow window = null;
                        // Slot 2 is moved out of its parent and shown in a popup.
                        if (index == 2) {
                            ViewGroup slot = (ViewGroup) container.getLayout().getParent();
                            slot.removeView(container.getLayout());
                            window = this.showInPopup(container.getLayout(), slot);
                        }

                        // The close listener receives the popup window for channel 2 and null for
                        // channels 0 and 1.
                        this.attachCloseListener(container, window);
                        container.setTag(tag);
                        container.setShown(true);
                        // The slot is rendered with the queue description built by describeSlot
                        // after the ad, tag and shown flag are set.
                        container.render(this.describeSlot(container, index));
                    } else {
                        Logger.info(LOG_TAG, StringDecoder.decode(""));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(HuaweiAdProvider.LOG_TAG, StringDecoder.decode("") + e.getMessage());
                this.reportShowError(place, index, "", StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    /**
     * Chooses the next ad for a channel; outside a started, non-cached state it simply polls,
     * which returns null on an empty queue.
     */
    private NativeAd takeNativeAd(int index) {
        Queue<NativeAd> queue = this.getNativeQueue(index);
        if (queue == null) {
            Logger.info(LOG_TAG, StringDecoder.decode("") + index);
            return null;
        } else {
            Logger.info(LOG_TAG, StringDecoder.decode("") + queue.size());
            if (this.isStarted() && this.sectionIndex != MODE_CACHED) {
                // The last queued ad is kept so it can be shown again; slot 1 never shows an ad twice at once.
                NativeAd ad = queue.size() > 1 ? queue.poll() : queue.peek();
                if (index == 1) {
                    Iterator<NativeAdContainer> iterator = this.secondarySlots.iterator();

                    while (iterator.hasNext()) {
                        NativeAdContainer container = iterator.next();
                        if (container.getNativeAd() == ad) {
                            // When the chosen ad already sits in a channel-1 slot: if it is the
                            // kept last ad the result is null, otherwise the next ad is tried
                            // recursively, so with [A, B] and A on screen, A is dropped and B is
                            // returned if B is not on screen.
                            return ad == queue.peek() ? null : this.takeNativeAd(index);
                        }
                    }
                }

                return ad;
            } else {
                return queue.poll();
            }
        }
    }

    /**
     * Cached-mode fallback: stores the tag and position only when the slot exists, yet requests
     * one ad either way; channel 2 is not handled and only logs.
     */
    private void retryNativeAd(Activity activity, int place, int index, String tag) {
        Logger.info(LOG_TAG, StringDecoder.decode("") + place + StringDecoder.decode("") + index);
        NativeAdContainer container;
        if (index == 0) {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
            container = this.findSlot(this.primarySlots, place);
            if (container != null) {
                container.setPendingTag(tag);
                this.primaryPendingPositions.offer(place);
            }
            this.loadNativeAds(1, 0);
        } else if (index == 1) {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
            container = this.findSlot(this.secondarySlots, place);
            if (container != null) {
                container.setPendingTag(tag);
                this.secondaryPendingPositions.offer(place);
            }
            this.loadNativeAds(1, 1);
        } else {
            Logger.error(LOG_TAG, StringDecoder.decode("") + index);
        }

    }

    @Override
    public void closeNativeAd(Activity activity, int place, int index) {
        if (place == -1) {
            this.removeNativeAd(place, 0, false);
            this.removeNativeAd(place, 1, false);
        } else {
            this.removeNativeAd(place, index, false);
            if (index == 2) {
                this.removeNativeAd(-1002, 1, false);
                this.removeNativeAd(-1003, 1, false);
                this.removeNativeAd(-1004, 1, false);
                this.removeNativeAd(-1005, 1, false);
            }
        }

        if (this.sectionIndex != MODE_CACHED) {
            this.loadNativeAds(1, 0);
            this.loadNativeAds(1, 1);
            this.loadNativeAds(1, 2);
        }

    }

    /**
     * Position -1 removes all slots of the channel, any other position removes the one matching
     * slot; views are emptied, the renderer is dropped and reportRemoved fires for slots holding
     * an ad.
     */
    private void removeNativeAd(int place, int index, boolean removeNative) {
        try {
            List<NativeAdContainer> slots = this.getSlots(index);
            if (slots == null) {
                return;
            }

            if (place == -1) {
                NativeAdContainer container;
                int i;
                for (i = 0; i < slots.size(); ++i) {
                    container = slots.get(i);

                    // Each slot has its own try, so a failure on one slot is logged with its index
                    // and the loop moves on.
                    try {
                        if (container.getLayout() != null) {
                            container.getLayout().removeAllViews();
                        }

                        container.setRenderer(null);
                        if (container.getNativeAd() != null) {
                            this.reportRemoved(place, index);
                            if (removeNative && index == 1) {
                                this.reportClosed(place, index, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.info(LOG_TAG, StringDecoder.decode("") + i);
                    }
                }

                // The list is cleared only after the loop, so the indexed loop sees a stable list.
                slots.clear();
            } else {
                NativeAdContainer container = findSlot(slots, place);
                if (container == null) {
                    return;
                }

                try {
                    if (container.getLayout() != null) {
                        container.getLayout().removeAllViews();
                    }

                    container.setRenderer(null);
                    if (container.getNativeAd() != null) {
                        this.reportRemoved(place, index);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(LOG_TAG, StringDecoder.decode("") + place);
                }

                // The slot leaves the list even if cleaning its views threw, so findSlot no longer
                // returns it.
                slots.remove(container);
            }
        } catch (Exception e) {
            Logger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Registers or refreshes the slot at place: an existing slot keeps its renderer from first
     * registration, its layout is created or emptied, and it is attached to container only when it
     * has no parent and container is non-null.
     */
    private void prepareSlot(List<NativeAdContainer> slots, int place, int index, RelativeLayout container, RelativeLayout.LayoutParams params) {
        if (this.activity == null) {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
        } else {
            NativeAdContainer slot = findSlot(slots, place);
            if (slot == null) {
                slot = new NativeAdContainer();
                NativeAdRenderer adRenderer = new NativeAdRenderer(this.activity, index);
                // params.height is passed as is, so a MATCH_PARENT (-1) or WRAP_CONTENT (-2)
                // height reaches the renderer as that negative value.
                adRenderer.setAdHeight(params.height);
                adRenderer.applyLayoutParams(params);
                slot.setRenderer(adRenderer);
                slot.setType(index);
                slot.setPosition(place);
                slots.add(slot);
            }

            if (slot.getLayout() == null) {
                slot.setLayout(new RelativeLayout(this.activity));
            } else {
                slot.getLayout().removeAllViews();
            }

            if (slot.getLayout().getParent() == null && container != null) {
                container.addView(slot.getLayout(), params);
            }

        }
    }

    @Override
    public void addNativeAdSlot(RelativeLayout view, RelativeLayout.LayoutParams params, int place, int index) {
        Logger.info(LOG_TAG, StringDecoder.decode("") + place + StringDecoder.decode("") + index);

        try {
            if (index == 0) {
                if (!this.primaryNativeEnabled) {
                    Logger.warn(LOG_TAG, StringDecoder.decode(""));
                    return;
                }

                Logger.info(LOG_TAG, StringDecoder.decode(""));
                this.prepareSlot(this.primarySlots, place, 0, view, params);
            } else if (index == 1) {
                if (!this.secondaryNativeEnabled) {
                    Logger.warn(LOG_TAG, StringDecoder.decode(""));
                    return;
                }

                Logger.info(LOG_TAG, StringDecoder.decode(""));
                this.prepareSlot(this.secondarySlots, place, 1, view, params);
            } else if (index == 2) {
                if (!this.tertiaryNativeEnabled) {
                    return;
                }

                this.prepareSlot(this.tertiarySlots, place, 2, view, params);
            } else {
                Logger.error(LOG_TAG, StringDecoder.decode("") + index);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(HuaweiAdProvider.LOG_TAG, StringDecoder.decode("") + place + StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * Relies on the renderer set in prepareSlot; removeNativeAd nulls it but also drops the slot
     * from its list, so findSlot does not hand out such a slot.
     */
    private void attachCloseListener(NativeAdContainer slot, PopupWindow window) {
        PopupCloseListener closeListener = new PopupCloseListener(this, slot, window);
        slot.getRenderer().setCloseListener(closeListener);
    }

    /**
     * Linear search returning the first slot with the given position, or null; prepareSlot reuses
     * existing positions, so a list holds one slot per position.
     */
    private NativeAdContainer findSlot(List<NativeAdContainer> slots, int place) {
        if (slots == null) {
            return null;
        } else {
            for (int i = 0; i < slots.size(); ++i) {
                NativeAdContainer container = slots.get(i);
                if (container.getPosition() == place) {
                    return container;
                }
            }

            return null;
        }
    }

    @Override
    public boolean hasNativeAd(int place, int index) {
        if (this.sectionIndex == MODE_CACHED && index == 0) {
            return true;
        } else if (index == 0) {
            return !this.primaryAdQueue.isEmpty();
        } else if (index == 1) {
            return !this.secondaryAdQueue.isEmpty();
        } else if (index == 2) {
            Logger.info(LOG_TAG, StringDecoder.decode("") + this.tertiaryAdQueue.isEmpty() + StringDecoder.decode(""));
            return !this.tertiaryAdQueue.isEmpty();
        } else {
            return false;
        }
    }

    @Override
    protected boolean initSecondInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(this.config.imageUrl)) {
            this.secondInterstitialAd = new InterstitialAd(activity);
            this.secondInterstitialAd.setAdId(this.config.imageUrl);
            this.secondInterstitialAd.setAdListener(this.secondInterstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (this.secondInterstitialAd != null) {
            this.secondInterstitialAd.loadAd(new AdParam.Builder().build());
        } else {
            Logger.info(LOG_TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void showSecondInterstitial(Activity activity) {
        if (this.secondInterstitialAd != null && this.activity != null) {
            if (this.secondInterstitialAd.isLoaded()) {
                this.secondInterstitialReady = false;
                this.secondInterstitialAd.show(this.activity);
            } else {
                Logger.info(LOG_TAG, StringDecoder.decode("") + this.secondInterstitialAd + StringDecoder.decode("") + this.activity);
            }
        } else {
            Logger.info(LOG_TAG, StringDecoder.decode("") + this.secondInterstitialAd + StringDecoder.decode("") + this.activity);
        }
    }

    @Override
    public boolean isSecondInterstitialReady(Activity activity) {
        return this.secondInterstitialReady;
    }

    @Override
    public void onPause() {
        this.paused = true;
        if (this.landscapeHotSplashView != null) {
            this.landscapeHotSplashView.pauseView();
        }

        if (this.portraitHotSplashView != null) {
            this.portraitHotSplashView.pauseView();
        }

        if (landscapeSplashView != null) {
            landscapeSplashView.pauseView();
        }

        if (this.portraitSplashView != null) {
            this.portraitSplashView.pauseView();
        }

    }

    @Override
    public void onResume() {
        this.runPendingDismissals();
        if (this.paused) {
            this.paused = false;
            if (this.landscapeHotSplashView != null) {
                this.landscapeHotSplashView.resumeView();
            }

            if (this.portraitHotSplashView != null) {
                this.portraitHotSplashView.resumeView();
            }

            if (landscapeSplashView != null) {
                landscapeSplashView.resumeView();
            }

            if (this.portraitSplashView != null) {
                this.portraitSplashView.resumeView();
            }

        }
    }

    @Override
    protected void dismissPrimarySplash() {
        if (this.primaryStarted) {
            Logger.warn(LOG_TAG, StringDecoder.decode(""));
        } else {
            this.primaryStarted = true;
            this.pendingPrimaryLoad = false;
            super.dismissPrimarySplash();
        }
    }

    @Override
    protected void dismissSecondarySplash() {
        if (this.secondaryStarted) {
            Logger.warn(LOG_TAG, StringDecoder.decode(""));
        } else {
            this.secondaryStarted = true;
            this.pendingSecondaryLoad = false;
            super.dismissSecondarySplash();
        }
    }

    @Override
    protected void dismissLandscapeHotSplash() {
        if (this.tertiaryStarted) {
            Logger.warn(LOG_TAG, StringDecoder.decode(""));
        } else {
            this.tertiaryStarted = true;
            this.pendingSecondaryDrain = false;
            super.dismissLandscapeHotSplash();
        }
    }

    @Override
    protected void dismissPortraitHotSplash() {
        if (this.thirdSlotStarted) {
            Logger.warn(LOG_TAG, StringDecoder.decode(""));
        } else {
            this.thirdSlotStarted = true;
            this.pendingThirdDrain = false;
            super.dismissPortraitHotSplash();
        }
    }

    // Finishes splashes whose dismissal was deferred while the app was in the background.
    private void runPendingDismissals() {
        // Checked in this order; each dismiss call clears its own pending flag, so a second resume
        // does not repeat it.
        if (this.pendingPrimaryLoad) {
            this.dismissPrimarySplash();
        }

        if (this.pendingSecondaryLoad) {
            this.dismissSecondarySplash();
        }

        if (this.pendingSecondaryDrain) {
            this.dismissLandscapeHotSplash();
        }

        if (this.pendingThirdDrain) {
            this.dismissPortraitHotSplash();
        }

    }

    @Override
    public void destroySplashViews() {
        Logger.info(LOG_TAG, "");
        if (this.landscapeHotSplashView != null) {
            this.landscapeHotSplashView.destroyView();
        }

        if (this.portraitHotSplashView != null) {
            this.portraitHotSplashView.destroyView();
        }

        if (landscapeSplashView != null) {
            landscapeSplashView.destroyView();
        }

        if (this.portraitSplashView != null) {
            this.portraitSplashView.destroyView();
        }

    }

    // Blocks until the splash has been on screen for at least minSplashMillis.
    private void waitMinSplashTime() {
        // Example: a view created 1200 ms ago gives spentTime 1200 and a sleep of 800 ms; an
        // interrupt is logged and ends the wait early.
        long spentTime = System.currentTimeMillis() - this.splashStartTime;
        if (spentTime < this.minSplashMillis) {
            long rest = this.minSplashMillis - spentTime;
            Logger.info(LOG_TAG, StringDecoder.decode("") + rest);

            try {
                Thread.sleep(rest);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Logger.error(LOG_TAG, e.getMessage());
            }
        }

    }

    /**
     * Builds the slot description for render from the slot's position and channel; a null
     * container gives an empty string.
     */
    private String describeSlot(NativeAdContainer container, int index) {
        Logger.info(HuaweiAdProvider.LOG_TAG, StringDecoder.decode("") + index);
        String queueDesc;
        if (container != null) {
            queueDesc = this.describeQueueText(container.getPosition(), index);
        } else {
            Logger.error(HuaweiAdProvider.LOG_TAG, StringDecoder.decode(""));
            queueDesc = "";
        }
        return queueDesc;
    }

    @Override
    public boolean canLoadNative(final int index) {

        if (!TaskScheduler.isReady()) {
            // When the scheduler is not ready, a one-ad load for this channel is retried after
            // retryDelayMs and this call returns false.
            TaskScheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    HuaweiAdProvider.this.loadNativeAds(1, index);
                }
            }, this.retryDelayMs);
            return false;
        } else if (!this.hasLiveActivity()) {
            Logger.error(LOG_TAG, this.adUnitId + StringDecoder.decode("") + index);
            return false;
        } else if (this.initialized && this.getNativeLoader(index) != null) {
            // A queue already at maxQueueSize blocks the request.
            if (this.getNativeQueue(index) != null && this.getNativeQueue(index).size() == maxQueueSize) {
                Logger.error(LOG_TAG, this.adUnitId + StringDecoder.decode("") + index);
                return false;
            } else {
                if (index == 0) {
                    if (this.loadingPrimary) {
                        Logger.error(LOG_TAG, this.adUnitId + StringDecoder.decode("") + index);
                        return false;
                    }

                    this.loadingPrimary = true;
                } else if (index == 1) {
                    if (this.loadingSecondary) {
                        Logger.error(LOG_TAG, this.adUnitId + StringDecoder.decode("") + index);
                        return false;
                    }

                    this.loadingSecondary = true;
                } else if (index == 2) {
                    if (this.loadingTertiary) {
                        Logger.error(LOG_TAG, this.adUnitId + StringDecoder.decode("") + index);
                        return false;
                    }

                    this.loadingTertiary = true;
                }

                return true;
            }
        } else {
            Logger.error(LOG_TAG, this.adUnitId + StringDecoder.decode("") + this.initialized + StringDecoder.decode("") + index);
            return false;
        }
    }

    // Checks package lists and a switch in the global settings for this app's package.
    public static boolean isPackageAllowed(Context context) {
        if (context != null) {
            String pkgname = context.getPackageName();
            if (!TextUtils.isEmpty(pkgname)) {
                try {
                    String excludedPackages = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(""));
                    if (!TextUtils.isEmpty(excludedPackages) && Arrays.asList(excludedPackages.split(StringDecoder.decode(""))).contains(pkgname)) {
                        return false;
                    }

                    if (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(""), 0) == 0) {
                        return false;
                    }

                    String allowedPackages = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(""));
                    if (TextUtils.isEmpty(allowedPackages)) {
                        return false;
                    }

                    String[] packageArray = allowedPackages.split(StringDecoder.decode(""));
                    List<String> allowlist = Arrays.asList(packageArray);
                    return allowlist.contains(pkgname);
                } catch (Throwable e) {
                    e.printStackTrace();
                    Logger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
                    return false;
                }
            }
        }

        return false;
    }

    /**
     * Fixed answers and empty methods follow for features this provider does not implement:
     * full-screen video, native interstitial, native banner and native splash report not ready,
     * while native and splash support report true.
     */
    @Override
    public boolean isFullScreenVideoReady(Activity activity) {
        return false;
    }

    /**
     * No-op hooks; native ad events here are handled by the channel listeners instead.
     */
    @Override
    public void onNativeAdEvent(int place, int index) {}

    @Override
    public void onNativeAdReady(NativeAd ad) {}

    @Override
    public void setAdCallback(AdCallback<NativeAd> callback) {}

    @Override
    protected void loadFullScreenVideo() {}

    @Override
    public boolean supportsNative() {
        return true;
    }

    @Override
    protected void showFullScreenVideo() {}

    @Override
    protected void loadNativeInterstitial() {}

    @Override
    public boolean isNativeInterstitialReady(Activity activity) {
        return false;
    }

    @Override
    public boolean isNativeBannerReady(Activity activity) {
        return false;
    }

    @Override
    public boolean supportsSplash() {
        return true;
    }

    @Override
    public boolean isNativeSplashReady(Activity activity) {
        return false;
    }

    /**
     * Lifecycle calls other than pause and resume do nothing for this provider.
     */
    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    @Override
    public void onRestart() {}

    @Override
    protected void showNativeInterstitial() {}
}
