/*
 * Exercises HuaweiAdProvider on a Robolectric HostActivity with HmsStandIn, whose failNext makes
 * the named ad call fail so retry and clearing paths run. setUp resets those failures, the prefs
 * and the registered overlays; provider() writes unit ids onto the config by hand. Tests then step
 * the main looper with idle, idleFor or runOneTask to catch states between posted steps: loaded,
 * shown, rewarded, closed, reloaded. The engine entries AdManager and VideoAdManager reach a
 * provider only after hardEnu.register.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.hms.HmsStandIn;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeView;
import com.huawei.hms.ads.splash.SplashView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import calleRio.textCoRefe.memNative.AdEventTracker;
import calleRio.textCoRefe.memNative.locaPrinter;
import calleRio.conPoll.dereferenceOpeImplement.AdManager;
import calleRio.conPoll.dereferenceOpeImplement.VideoAdManager;
import calleRio.conPoll.dereferenceOpeImplement.hardEnu;
import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

@RunWith(RobolectricTestRunner.class)
// own sandbox: the analytics singleton AdEventTracker reads the one hidden prefs key when first made, so other
// tests' values there can break it for every later test of a shared sandbox
@Config(application = AdLayersTestApp.class, instrumentedPackages = "app.overlay")
public class HuaweiAdProviderTest {

    /**
     * Rebuilt in setUp; the landscape test replaces it with one built after the qualifier change.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // Drops failures an earlier test queued with failNext but did not use up.
        HmsStandIn.reset();
        PrefsManager.init(RuntimeEnvironment.getApplication());
        // Wiped with commit before the analytics singleton is made, so its first read sees empty
        // prefs.
        PrefsManager.getPrefs().edit().clear().commit();
        AdEventTracker.getInstance();
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        hiddenPrefsKeyCleared();
        // Emptied so the first layer showItem registers is the only entry the showItem test
        // iterates.
        hardEnu.overlays.clear();
    }

    /**
     * Every prefs key of the analytics is a hidden string, so their values share the one key "": the first event's
     * exit monitor stops on it (ClassCastException, the analytics' known limit); that event is sent here, then the key is
     * cleared of what earlier tests left.
     */
    static void hiddenPrefsKeyCleared() {
        // Static so AdHostTest's setUp calls it too.
        try {
            locaPrinter.callRoutineSc("", "");
        } catch (ClassCastException firstEventStop) {
            firstEventStop.getMessage();
        }
        PrefsManager.getPrefs().edit().clear().commit();
    }

    /** A provider whose ad unit ids are given (the settings keys are hidden, so the settings give none). */
    private HuaweiAdProvider provider(int sectionIndex) {
        // sectionIndex picks the mode; MODE_CACHED switches native ads to load on demand, as the
        // cached-mode test shows.
        HuaweiAdProvider provider = new HuaweiAdProvider(activity, sectionIndex);
        AdConfigData config = provider.config;
        config.creative = config.appName = config.imageUrl = config.iconUrl = "unit";
        config.description = config.portraitSplashId = config.mediaUrl = config.portraitHotSplashId = "unit";
        // keywords holds the native ids; the tests use native types 0 to 2.
        config.keywords = new String[]{"native0", "native1", "native2"};
        return provider;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showItemRegistersTheFirstLayerOfTheOneHiddenKeyWhichGetsNoAdUnitFromHiddenSettingKeys() {
        // A null argument still registers a layer; the registration is checked after the idle.
        LinkEntry.showItem(null);
        idle();
        LinkEntry layer = hardEnu.overlays.values().iterator().next();
        assertSame(HuaweiAdProvider.class, layer.getClass());
        assertTrue(layer.isScrollable());
        assertSame(activity, layer.activity);
        assertNull(layer.getBannerView());
        assertFalse(layer.hasLandscapeHotSplash() || layer.hasPortraitHotSplash());
    }

    @Test
    public void bannerLoadsAgainAfterAFailureAndIsPlacedInTheBackdrop() {
        HuaweiAdProvider provider = provider(0);
        // The banner's first load fails, so it is unavailable until the retry after retryDelayMs.
        HmsStandIn.failNext("BannerView.loadAd", 3);
        provider.startOnce(activity);
        idle();
        assertFalse(provider.isAdAvailable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(provider.retryDelayMs));
        assertTrue(provider.isAdAvailable());
        RelativeLayout backdrop = new RelativeLayout(activity);
        // -2, -2 is WRAP_CONTENT; the BannerView itself becomes the backdrop's first child.
        provider.attachView(backdrop, new RelativeLayout.LayoutParams(-2, -2));
        assertTrue(backdrop.getChildAt(0) instanceof BannerView);
        ((ViewGroup) backdrop.getChildAt(0)).getChildAt(0).performClick();
    }

    @Test
    public void interstitialShowsStartsTheCooldownAndLoadsAgainWhenClosed() {
        HuaweiAdProvider provider = provider(0);
        provider.startWithFlags(activity);
        idle();
        assertTrue(provider.isLoaded());
        // Zeroed so the timestamp the show writes can be seen to move.
        LinkEntry.lastShowTime2 = 0L;
        provider.scheduleRefresh(0L); // no engine entry shows an interstitial: the layer's own show
        // False before any idle: requesting the show already consumed the loaded ad.
        assertFalse(provider.isLoaded());
        idle();
        assertTrue(LinkEntry.lastShowTime2 > 0L);
        // The idle ran the show and its close: the cooldown time is set, the full-screen flag
        // cleared and a new ad loaded.
        assertFalse(LinkEntry.fullScreenActive);
        assertTrue(provider.isLoaded());
    }

    @Test
    public void secondInterstitialShowsAndLoadsAgainWhenClosed() {
        HuaweiAdProvider provider = provider(0);
        provider.startWithFlags(activity);
        idle();
        assertTrue(provider.isRequested());
        // Shows the second interstitial, which drops isRequested until the idle reloads it.
        provider.refreshAfter(0L);
        assertFalse(provider.isRequested());
        idle();
        assertTrue(provider.isRequested());
    }

    @Test
    public void rewardIsEarnedWhileShownThenClearedAndLoadedAgain() {
        HuaweiAdProvider provider = provider(0);
        provider.startWithFlags(activity);
        idle();
        assertTrue(provider.isCancelled());
        // Set before the show so the check below can see the show clear it.
        provider.setTouchOutside(true);
        provider.scheduleShow(0L);
        // Runs just the show, so the rewarded state is seen before the close that the next idle
        // runs.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(LinkEntry.rewarded);
        assertFalse(provider.isTouchOutside());
        idle();
        assertFalse(LinkEntry.rewarded);
        assertTrue(provider.isCancelled());
    }

    @Test
    public void engineEntriesLoadAndShowTheRegisteredLayersInterstitialAndRewardVideo() {
        HuaweiAdProvider provider = provider(0);
        // Registered so the engine entries AdManager.load and VideoAdManager.load reach this
        // provider.
        hardEnu.register(provider);
        // the first loads fail and retry after 10 s; the engine's load calls load them now
        HmsStandIn.failNext("InterstitialAd.loadAd", 3);
        HmsStandIn.failNext("RewardAd.loadAd", 3);
        provider.startWithFlags(activity);
        idle();
        AdManager.load();
        VideoAdManager.load(0L, 1000L);
        idle();
        // The engine loads succeeded where the provider's own first loads failed, without waiting
        // for the retry.
        assertTrue(provider.isLoaded() && provider.isCancelled());
        provider.scheduleRefresh(0L); // no engine entry shows an interstitial: the layer's own show
        assertFalse(provider.isLoaded());
        idle();
        // the next round, after the timeout, shows the reward video; the shown video grants the reward
        shadowOf(Looper.getMainLooper()).runOneTask();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(LinkEntry.rewarded);
    }

    @Test
    public void coldSplashShowsAndAClickedOneIsDismissedOnResumeEachTime() {
        HuaweiAdProvider provider = provider(0);
        // Two rounds, so a clicked splash must be dismissed on every resume, not just the first.
        for (int round = 0; round < 2; round++) {
            provider.loadColdSplash();
            idle();
            ViewGroup container = LinkEntry.getCenterOverlay();
            // Index 1 of the centre overlay holds the portrait SplashView; its one child is the
            // ad.
            SplashView portraitSplash = (SplashView) container.getChildAt(1);
            assertEquals(1, portraitSplash.getChildCount());
            portraitSplash.getChildAt(0).performClick();
            // onResume after a click dismisses the splash and empties the container.
            provider.onResume();
            assertEquals(0, container.getChildCount());
        }
    }

    @Test
    public void failedColdSplashIsClearedFromItsOwnContainer() {
        HuaweiAdProvider provider = provider(0);
        HmsStandIn.failNext("SplashView.load", 3);
        provider.loadColdSplash();
        // Both splash views are added at once; the failure arrives only when the looper runs.
        assertEquals(2, LinkEntry.getCenterOverlay().getChildCount());
        idle();
        assertEquals(0, LinkEntry.getCenterOverlay().getChildCount());
        // The failure also clears the portrait splash flag.
        assertFalse(provider.portraitSplashActive);
    }

    @Test
    public void hotSplashOfTheOrientationShowsOnResumeAndAFailedOneIsCleared() {
        // Landscape qualifier, then a new activity so it is built in that orientation.
        RuntimeEnvironment.setQualifiers("+land");
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        HuaweiAdProvider provider = provider(0);
        provider.startWithFlags(activity);
        idle();
        // Shows the hot splash of the current orientation into the saved layout.
        provider.showDefaultLayers(activity);
        idle();
        SplashView splash = (SplashView) LinkEntry.getSavedLayout().getChildAt(0);
        assertEquals(1, splash.getChildCount());
        HmsStandIn.failNext("SplashView.load", 3);
        // prepare loads the next hot splash; its failure clears the saved layout.
        provider.prepare(activity);
        idle();
        assertEquals(0, LinkEntry.getSavedLayout().getChildCount());
    }

    @Test
    public void nativeAdIsRenderedInItsSlotAndTheCloseIconRemovesIt() {
        HuaweiAdProvider provider = provider(0);
        provider.startWithFlags(activity);
        idle();
        RelativeLayout overlay = new RelativeLayout(activity);
        activity.setContentView(overlay);
        // A 300 by 100 slot at position -1002 for native type 1, filled by openLayer without an
        // idle.
        provider.showPage(overlay, new RelativeLayout.LayoutParams(300, 100), -1002, 1);
        assertTrue(provider.matchesPlacement(-1002, 1));
        provider.openLayer(activity, -1002, 1, "");
        ViewGroup slot = (ViewGroup) overlay.getChildAt(0);
        // The slot's first child wraps the NativeView at index 0 and the close icon at index 1.
        ViewGroup rendered = (ViewGroup) slot.getChildAt(0);
        assertTrue(rendered.getChildAt(0) instanceof NativeView);
        // Cleared so the close click's log line is the first one read back.
        ShadowLog.clear();
        rendered.getChildAt(1).performClick();
        assertEquals(0, slot.getChildCount());
        // the close click is tracked with the slot's position
        assertEquals(provider.describeQueueText(-1002, 1), ShadowLog.getLogs().get(0).msg);
    }

    @Test
    public void slotOneShowsTheNextQueuedAdWhenTheKeptLastOneIsShownAlready() {
        HuaweiAdProvider provider = provider(0);
        provider.startWithFlags(activity);
        idle();
        RelativeLayout overlay = new RelativeLayout(activity);
        activity.setContentView(overlay);
        // Three type-1 slots at -1002, -1003 and -1004, added as overlay children 0 to 2.
        for (int place = -1002; place >= -1004; place--) {
            provider.showPage(overlay, new RelativeLayout.LayoutParams(300, 100), place, 1);
        }
        provider.openLayer(activity, -1002, 1, "");
        provider.openLayer(activity, -1003, 1, ""); // the last queued ad, kept in the queue
        provider.closeNativeAd(activity, -1002, 1); // loads one more behind it
        // Runs the load closeNativeAd started, so a fresh ad is queued behind the kept one.
        idle();
        provider.openLayer(activity, -1004, 1, "");
        // Slot -1004 is overlay child 2; it got an ad although the kept last one had been shown.
        assertEquals(1, ((ViewGroup) overlay.getChildAt(2)).getChildCount());
    }

    @Test
    public void cachedModeLoadsOnDemandAndEachArrivingAdFillsAWaitingSlotOfItsType() {
        // MODE_CACHED: native ads load only when a slot asks.
        HuaweiAdProvider provider = provider(HuaweiAdProvider.MODE_CACHED);
        provider.startWithFlags(activity);
        idle();
        RelativeLayout overlay = new RelativeLayout(activity);
        provider.openLayer(activity, -1009, 1, ""); // no slot at that position: it only loads
        provider.showPage(overlay, new RelativeLayout.LayoutParams(300, 100), -1002, 0);
        provider.showPage(overlay, new RelativeLayout.LayoutParams(300, 100), -1003, 1);
        // No ad has arrived yet in cached mode, so the placement does not match.
        assertFalse(provider.matchesPlacement(-1003, 1));
        provider.openLayer(activity, -1003, 1, "");
        provider.openLayer(activity, -1002, 0, "");
        // Before the idle the loads are still pending and the type-0 slot is empty.
        assertEquals(0, ((ViewGroup) overlay.getChildAt(0)).getChildCount());
        idle();
        assertEquals(1, ((ViewGroup) overlay.getChildAt(0)).getChildCount());
        // After the idle each arriving ad went to the waiting slot of its own type.
        assertEquals(1, ((ViewGroup) overlay.getChildAt(1)).getChildCount());
    }

    @Test
    public void packageIsNeverAllowedWhileTheDenyAndAllowListsAreOneHiddenSetting() {
        // The one setting is set to the package's name and then to another value; isPackageAllowed
        // refuses both.
        Settings.Global.putString(activity.getContentResolver(), "", activity.getPackageName());
        assertFalse(HuaweiAdProvider.isPackageAllowed(activity));
        Settings.Global.putString(activity.getContentResolver(), "", "1");
        assertFalse(HuaweiAdProvider.isPackageAllowed(activity));
    }
}
