/*
 * Drives AdHost through banner, interstitial, reward video, full-screen video, cold splash and
 * native ads on a Robolectric HostActivity: each test sets placement ids straight on the host's
 * config, runs the main looper so posted loads and shows happen, then clicks the shown
 * placeholder's close view and checks the flags in LinkEntry and on the host. Revenue the
 * listeners report reaches AdLayersTestApp.revenues.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.anythink.nativead.api.ATNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import calleRio.textCoRefe.memNative.AdEventTracker;
import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;
import standin.SdkRecorder;

@RunWith(RobolectricTestRunner.class)
// own sandbox: the analytics singleton AdEventTracker reads the one hidden prefs key when first made, so other
// tests' values there can break it for every later test of a shared sandbox
@Config(application = AdLayersTestApp.class, instrumentedPackages = "app.overlay")
public class AdHostTest {

    private Activity activity;

    @Before
    public void setUp() {
        SdkRecorder.calls.clear();
        // A network left in failing would make every later load of it fail, as the interstitial
        // test shows.
        SdkRecorder.failing.clear();
        AdLayersTestApp.revenues.clear();
        PrefsManager.init(RuntimeEnvironment.getApplication());
        // commit, not apply, so the prefs are empty before the analytics singleton below first
        // reads them.
        PrefsManager.getPrefs().edit().clear().commit();
        // Made here, after the wipe, so its first read of prefs sees no earlier test's values.
        AdEventTracker.getInstance();
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Sends the first analytics event with its expected stop and wipes prefs once more; the
        // helper is shared with HuaweiAdProviderTest.
        HuaweiAdProviderTest.hiddenPrefsKeyCleared();
    }

    /** An AnyThink provider whose placement ids are given (the settings keys are hidden, so the settings give none). */
    private AdHost host(boolean rewardVideo) {
        AdHost host = new AdHost(activity, 0);
        AdConfigData config = host.config;
        config.creative = config.appName = config.imageUrl = config.videoUrl = "placement";
        config.description = config.portraitSplashId = config.mediaUrl = config.portraitHotSplashId = "placement";
        // A null iconUrl makes host(false) fall back to the full-screen video, which the
        // withoutARewardVideo test relies on.
        config.iconUrl = rewardVideo ? "placement" : null;
        config.keywords = new String[]{"native0", "native1", "native2"};
        // Starts loading, then idles so the loads posted to the main looper finish before a test
        // uses the host.
        host.startWithFlags(activity);
        idle();
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewGroup content() {
        // Full-screen ads are added here; tests count its children before a show so the next child
        // is the ad.
        return activity.findViewById(android.R.id.content);
    }

    /** The stand-in's placeholder ad: tap on it, close view in its corner. */
    private static void closePlaceholder(ViewGroup placeholder) {
        placeholder.getChildAt(0).performClick();
        // Idles so the close callbacks posted by the click run before the test checks flags.
        idle();
    }

    @Test
    public void bannerIsPlacedAndItsCloseEndsTheShowingFlag() {
        AdHost host = host(true);
        host.startOnce(activity);
        idle();
        assertTrue(host.isAdAvailable());
        RelativeLayout backdrop = new RelativeLayout(activity);
        host.attachView(backdrop, new RelativeLayout.LayoutParams(-2, -2));
        assertTrue(host.adShowing);
        closePlaceholder((ViewGroup) ((ViewGroup) backdrop.getChildAt(0)).getChildAt(0));
        assertFalse(host.adShowing);
    }

    @Test
    public void interstitialLoadFailureIsRetriedThenItsShowTracksRevenueAndItsCloseLoadsAgain() {
        // The first AnyThink interstitial load fails, so the host has nothing loaded until its
        // retry.
        SdkRecorder.failing.add(SdkRecorder.ANYTHINK);
        AdHost host = host(true);
        assertFalse(host.isLoaded());
        SdkRecorder.failing.clear();
        // Advances the clock by exactly the retry delay, after the failure list is cleared, so the
        // retried load succeeds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(host.retryDelayMs));
        assertTrue(host.isLoaded());
        int children = content().getChildCount();
        host.scheduleRefresh(0L);
        idle();
        assertTrue(LinkEntry.fullScreenActive);
        // trackRevenue joins revenue and currency with a space, so a zero revenue in USD reads 0.0
        // USD.
        assertEquals("0.0 USD", AdLayersTestApp.revenues.get(0));
        closePlaceholder((ViewGroup) content().getChildAt(children));
        assertFalse(LinkEntry.fullScreenActive);
        assertTrue(host.isLoaded());
    }

    @Test
    public void rewardVideoGrantsTheRewardTracksRevenueAndLoadsAgainWhenClosed() {
        AdHost host = host(true);
        // isCancelled reads true here once the reward video has loaded in host().
        assertTrue(host.isCancelled());
        int children = content().getChildCount();
        host.scheduleShow(0L);
        idle();
        assertTrue(LinkEntry.rewarded);
        assertEquals(1, AdLayersTestApp.revenues.size());
        closePlaceholder((ViewGroup) content().getChildAt(children));
        assertFalse(LinkEntry.rewarded);
        assertTrue(host.isCancelled());
    }

    @Test
    public void withoutARewardVideoTheFullScreenVideoGrantsTheRewardWhenClosed() {
        AdHost host = host(false);
        assertTrue(host.isFullScreenVideoReady(activity));
        int children = content().getChildCount();
        host.scheduleShow(0L);
        idle();
        // Unlike the reward video, the full-screen video grants nothing while shown; the click
        // below grants it before any idle.
        assertFalse(LinkEntry.rewarded);
        assertEquals(1, AdLayersTestApp.revenues.size());
        ((ViewGroup) content().getChildAt(children)).getChildAt(0).performClick();
        assertTrue(LinkEntry.rewarded);
        idle();
        assertTrue(host.isFullScreenVideoReady(activity));
    }

    @Test
    public void coldSplashShowsInItsContainerAndItsDismissClearsIt() {
        AdHost host = host(true);
        host.loadColdSplash();
        idle();
        ViewGroup container = LinkEntry.getCenterOverlay();
        assertEquals(1, container.getChildCount());
        closePlaceholder((ViewGroup) container.getChildAt(0));
        assertEquals(0, container.getChildCount());
        assertFalse(host.portraitSplashActive);
    }

    @Test
    public void nativeAdIsRenderedWithACloseIconTheQueueRefillsAndTheDislikeClosesTheSlot() {
        AdHost host = host(true);
        RelativeLayout overlay = new RelativeLayout(activity);
        // Registers a 300 by 100 slot at position -1002 for native type 1; openLayer then fills
        // it.
        host.showPage(overlay, new RelativeLayout.LayoutParams(300, 100), -1002, 1);
        assertTrue(host.matchesPlacement(-1002, 1));
        host.openLayer(activity, -1002, 1, "");
        idle();
        FrameLayout slot = (FrameLayout) overlay.getChildAt(0);
        ATNativeAdView adView = (ATNativeAdView) slot.getChildAt(0);
        // Two children: the ad view and the close icon the host adds beside it.
        assertEquals(2, slot.getChildCount());
        assertTrue(host.findItem(-1002, 1).isLoaded());
        assertEquals(LinkEntry.maxQueueSize, host.getAdQueue(1).queue.size());
        closePlaceholder((ViewGroup) adView.getChildAt(0));
        assertEquals(0, overlay.getChildCount());
        assertNull(host.findItem(-1002, 1));
        // The close destroys the native ad, as the recorder's call log shows, besides removing the
        // slot.
        assertTrue(SdkRecorder.calls.toString().contains("NativeAd.destroy("));
    }

    @Test
    public void fullScreenNativeShowsInAPopupThatItsCloseIconDismisses() {
        AdHost host = host(true);
        RelativeLayout overlay = new RelativeLayout(activity);
        // This overlay is put in the activity's window, since this placement shows in a popup
        // window.
        activity.setContentView(overlay);
        host.showPage(overlay, new RelativeLayout.LayoutParams(-1, -1), -1001, 2);
        host.openLayer(activity, -1001, 2, "");
        assertTrue(host.popupWindow.isShowing());
        FrameLayout slot = (FrameLayout) host.getBlockingLayout(activity);
        // Child 1 of the blocking layout is the close icon; its click dismisses the popup and
        // drops both references.
        slot.getChildAt(1).performClick();
        assertNull(host.popupWindow);
        assertNull(host.getBlockingLayout(activity));
    }
}
