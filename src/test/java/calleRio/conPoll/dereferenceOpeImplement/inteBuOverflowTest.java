/*
 * Calls the engine-facing static methods of inteBuOverflow and checks the result through the
 * overlay view tree and SdkRecorder.calls, which records ad SDK calls as text. setUp resets the
 * shared static state: hardEnu.overlays, LinkEntry's overlay and timing fields, the
 * OverlayController and the recorded calls. It then registers an AdHost with the unit ids and
 * seeds the settings. Each test calls mostCallbackGui first, which attaches the right overlay that
 * namRe later fills with slots. The last test repeats the flow off the UI thread and expects the
 * same state once the posted tasks have run.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.anythink.nativead.api.ATNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import calleRio.colCommand.poAsseMethod.symbolMidd.illLevel;
import calleRio.conPoll.dereferenceOpeImplement.runnables.OverlayController;
import calleRio.textCoRefe.memNative.AdEventTracker;
import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;
import standin.SdkRecorder;

import app.overlay.AdHost;
import app.overlay.LinkEntry;

/**
 * The engine's ad calls through inteBuOverflow, on the UI thread and off it, down to the AnyThink
 * stand-in: the layer is registered as the platform's showItem does, with the ad unit ids and the
 * provider key that hidden property names stand for given here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class inteBuOverflowTest {

    private HostActivity activity;

    @Before
    public void setUp() {
        // Static state survives between tests in one JVM, so it is reset before a new activity is
        // built.
        hardEnu.overlays.clear();
        LinkEntry.setRightOverlay(null);
        LinkEntry.lastShowTime2 = 0L;
        LinkEntry.fullScreenActive = false;
        inteBuOverflow.manager = new OverlayController();
        SdkRecorder.calls.clear();
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The anonymous subclass fills adUnitId and config in an instance initializer. The three
        // keywords are the native unit names seen in recorded calls such as native1 and native2,
        // and hot names the hot splash unit.
        hardEnu.register(new AdHost(activity, 0) {
            {
                adUnitId = "topon";
                config.keywords = new String[]{"native0", "native1", "native2"};
                config.portraitHotSplashId = "hot";
            }
        });
        // AdEventTracker reads its counters from the app's preferences under hidden keys, where the stored
        // copy of the settings lands as well: they are read first, from fresh preferences, as at the app's start
        PrefsManager.init(activity);
        PrefsManager.getPrefs().edit().clear().commit();
        AdEventTracker.getInstance();
        illLevel.setSettings("{\"topon\": 1}");
    }

    /**
     * Runs everything queued on the main looper, including tasks posted by calls made off it.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the engine's calls on a thread of their own, then lets the UI thread run what they posted. */
    private static void offThread(Runnable calls) throws InterruptedException {
        // A plain thread runs the calls off the main looper; join waits until they have finished
        // posting, and then idle runs the posted tasks.
        Thread engine = new Thread(calls);
        engine.start();
        engine.join();
        idle();
    }

    @Test
    public void startAddsTheOverlayAndStartsTheLayersThenResumeShowsTheHotSplash() {
        inteBuOverflow.mostCallbackGui();
        idle();

        // The right overlay must be a direct child of the activity's content view.
        assertSame(activity.findViewById(android.R.id.content), LinkEntry.getRightOverlay().getParent());
        // Starting the layers requests a native ad under the second keyword.
        assertTrue(SdkRecorder.calls.contains("ATNative.makeAdRequest(native1)"));

        // formImPrimitive shows the hot splash unit configured in setUp.
        inteBuOverflow.formImPrimitive();
        idle();

        assertTrue(SdkRecorder.calls.contains("ATSplashAd.show(hot)"));
    }

    @Test
    public void layoutShowAndCloseANativeAd() {
        inteBuOverflow.mostCallbackGui();
        idle();

        // placement 4-1, type 2-1, 100 x 50 px, 5 px from the left and 7 px from the bottom
        inteBuOverflow.namRe(5, 7, true, 4, 2, 100, 50);
        // namRe puts its slot as the overlay's first child; with the flag true the slot is aligned
        // to the parent's bottom and 7 becomes its bottom margin.
        View slot = LinkEntry.getRightOverlay().getChildAt(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) slot.getLayoutParams();
        assertEquals(100, params.width);
        assertEquals(50, params.height);
        assertEquals(5, params.leftMargin);
        assertEquals(7, params.bottomMargin);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        // clFunCreate answers true for the placement and type just laid out, and false for type 5
        // under placement 4, which has no slot.
        assertTrue(inteBuOverflow.clFunCreate(4, 2));
        assertFalse(inteBuOverflow.clFunCreate(4, 5));
        // supportCle shows the ad in the slot; after idling, the slot's first child is the native
        // ad view.
        inteBuOverflow.supportCle(4, 2);
        idle();
        assertTrue(((ViewGroup) slot).getChildAt(0) instanceof ATNativeAdView);

        // ranChildIn takes the slot out of the overlay at once, with no idling needed.
        inteBuOverflow.ranChildIn(4, 2);
        assertNull(slot.getParent());
    }

    /**
     * Counts recorded calls that begin with NativeAd.renderAdContainer, one for each rendered
     * native ad.
     */
    private static int renders() {
        int count = 0;
        for (String call : SdkRecorder.calls) {
            if (call.startsWith("NativeAd.renderAdContainer")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void showsWaitForTheCooldownAndTheSettingsWhileBypassAnswersCanShow() {
        inteBuOverflow.mostCallbackGui();
        idle();
        inteBuOverflow.namRe(0, 0, false, 4, 1, 100, 50);
        inteBuOverflow.namRe(0, 0, false, 5, 2, 100, 50);

        // Two shows of the same slot in a row render once, because the second is held back by the
        // cooldown.
        inteBuOverflow.supportCle(4, 1);
        inteBuOverflow.supportCle(4, 1);
        idle();
        assertEquals(1, renders());

        // After the settings change, a show of the other slot renders nothing, so the count stays
        // at 1.
        illLevel.setSettings("{\"topon\": 1, \"\": \"false\"}");
        inteBuOverflow.supportCle(5, 2);
        idle();
        assertEquals(1, renders());

        assertFalse(inteBuOverflow.clFunCreate(4, 5));
        // Once the same key holds true, clFunCreate answers true even for type 5, which has no
        // slot.
        illLevel.setSettings("{\"\": \"true\"}");
        assertTrue(inteBuOverflow.clFunCreate(4, 5));
    }

    @Test
    public void loadAdsShowsTheFullScreenUnitAndOtherAdsWaitTillItCloses() {
        inteBuOverflow.mostCallbackGui();
        idle();
        inteBuOverflow.namRe(0, 0, false, 4, 2, 100, 50);

        // loadAdsFor renders the full-screen unit under the third keyword; while it is up, a slot
        // show renders nothing, so the count stays at 1.
        inteBuOverflow.getManager().loadAdsFor(activity, false);
        idle();
        assertTrue(SdkRecorder.calls.contains("NativeAd.renderAdContainer(native2)"));
        inteBuOverflow.supportCle(4, 2);
        idle();
        assertEquals(1, renders());

        // The call ranChildIn(-1000, 3) ends the wait on the full-screen unit; the next slot show
        // then renders under the second keyword.
        inteBuOverflow.ranChildIn(-1000, 3);
        idle();
        inteBuOverflow.supportCle(4, 2);
        idle();
        assertTrue(SdkRecorder.calls.contains("NativeAd.renderAdContainer(native1)"));
    }

    @Test
    public void callsOffTheUiThreadRunThroughThePostedTasks() throws InterruptedException {
        // Each step runs on its own thread before the posted UI work is run, and the same checks
        // as in the UI-thread tests must hold.
        offThread(inteBuOverflow::mostCallbackGui);
        assertSame(activity.findViewById(android.R.id.content), LinkEntry.getRightOverlay().getParent());

        offThread(() -> inteBuOverflow.namRe(0, 0, false, 4, 2, 100, 50));
        ViewGroup slot = (ViewGroup) LinkEntry.getRightOverlay().getChildAt(0);

        // The three-argument supportCle with a tag ends in the same native ad view as the
        // two-argument form.
        offThread(() -> inteBuOverflow.supportCle(4, 2, "tag"));
        assertTrue(slot.getChildAt(0) instanceof ATNativeAdView);

        offThread(() -> inteBuOverflow.ranChildIn(4, 2));
        assertNull(slot.getParent());

        offThread(inteBuOverflow::formImPrimitive);
        assertTrue(SdkRecorder.calls.contains("ATSplashAd.show(hot)"));
    }
}
