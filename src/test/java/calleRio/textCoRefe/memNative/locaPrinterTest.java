package calleRio.textCoRefe.memNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.huawei.hms.HmsStandIn;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.overlay.AdLayersTestApp;
import calleRio.colCommand.poAsseMethod.ShadowSettingsResources;
import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import calleRio.colCommand.poAsseMethod.symbolMidd.illLevel;
import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;
import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;
import standin.SdkRecorder;

/**
 * The analytics jobs through locaPrinter on the SDK stand-ins. The app's settings are read under hidden
 * (empty) names, so the test-only settings shadow answers the empty name with one value ("60000"), which every SDK key
 * and number then reads. All prefs keys are hidden (one empty key) too: the jobs stop where a value of
 * one type is read back as another, and the tests show where. The package is instrumented so that its
 * clock is the test's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdLayersTestApp.class, shadows = ShadowSettingsResources.class, instrumentedPackages = "calleRio.textCoRefe.memNative")
public class locaPrinterTest {

    private HostActivity host;

    @Before
    public void setUp() {
        ShadowSettingsResources.value = "60000";
        ReflectionHelpers.setStaticField(locaPrinter.class, "m_bIsHasInited", false);
        ReflectionHelpers.setStaticField(locaPrinter.class, "exitHandled", false);
        ReflectionHelpers.setStaticField(cursorPane.class, "currentActivity", null);
        SdkRecorder.calls.clear();
        HmsStandIn.reset();
        host = Robolectric.buildActivity(HostActivity.class).get();
        // By hand, as the ActivityLifecycleTracker would (MainApplication.onCreate stops before registering it).
        imNaString.bindActivity(host);
        PrefsManager.init(host);
        PrefsManager.getPrefs().edit().clear().commit();
    }

    private static boolean stoppedIn(Throwable stop, String method) {
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().startsWith(locaPrinter.class.getPackage().getName()) && frame.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    private void showHost() {
        ReflectionHelpers.setStaticField(cursorPane.class, "currentActivity", host);
    }

    @Test
    public void initialisesEachSdkOnceThenStopsOnTheHiddenPrefsKey() {
        showHost();
        // Umeng's cache replay left a string under the key AdEventTracker's constructor reads its counters
        // from: the singleton cannot be made (ExceptionInInitializerError, then NoClassDefFoundError)
        LinkageError stop = assertThrows(LinkageError.class, locaPrinter::mostCallbackGui);
        assertTrue(stoppedIn(stop, "getInstance"));
        assertTrue(SdkRecorder.calls.contains("UMConfigure.init(60000, 60000, 1, null)"));
        assertTrue(SdkRecorder.calls.contains("TalkingDataSDK.init(60000, 60000, )"));
        assertTrue(SdkRecorder.calls.contains("GameAnalytics.initializeWithGameKey(60000, 60000)"));
        assertTrue(SdkRecorder.calls.stream().anyMatch(call -> call.startsWith("Tracker.MISZNyBF(")));
        assertTrue(SdkRecorder.calls.stream().anyMatch(call -> call.startsWith("MISZNyBF_2.MISZNyBF(")));
        assertTrue(HmsStandIn.calls.stream().anyMatch(call -> call.startsWith("HiAnalyticsInstance.setReportPolicies")));

        int calls = SdkRecorder.calls.size();
        locaPrinter.mostCallbackGui();
        assertEquals(calls, SdkRecorder.calls.size());
    }

    @Test
    public void eventReachesEachEnabledSdkOnceTheFirstEventsExitMonitorHasRun() {
        showHost();
        assertThrows(LinkageError.class, locaPrinter::mostCallbackGui);
        ClassCastException stop = assertThrows(ClassCastException.class, () -> locaPrinter.callRoutineSc("level", "3"));
        assertTrue(stoppedIn(stop, "checkReyunOnce"));

        SdkRecorder.calls.clear();
        locaPrinter.callRoutineSc("level", "3");
        assertTrue(SdkRecorder.calls.contains("MobclickAgent.onEvent(level, 3)"));
        assertTrue(SdkRecorder.calls.contains("TalkingDataSDK.onEvent(level, 0.0, {=3})"));
        assertTrue(SdkRecorder.calls.contains("Tracker.Xs3XlgMUMEoz(level, 3)"));
        assertTrue(SdkRecorder.calls.contains("GameAnalytics.addDesignEventWithEventId(level3)"));
        assertTrue(SdkRecorder.calls.contains("MISZNyBF_2.MISZNyBF(level, {\"\":\"3\"})"));
        assertTrue(HmsStandIn.calls.stream().anyMatch(call -> call.startsWith("HiAnalyticsInstance.onEvent level")));
    }

    @Test
    public void eventWithoutActivityIsCachedAndTheReplayStopsAtTheExitMonitor() throws Exception {
        locaPrinter.callRoutineSc("level", "3");
        JSONObject cache = new JSONObject(PrefsManager.getPrefs().getString("", ""));
        assertEquals(1, cache.getJSONArray("").length());
        assertTrue(SdkRecorder.calls.isEmpty());

        showHost();
        ClassCastException stop = assertThrows(ClassCastException.class, () -> locaPrinter.initUmeng(host));
        assertTrue(stoppedIn(stop, "doCacheEventHandle") && stoppedIn(stop, "checkReyunOnce"));
    }

    @Test
    public void timedEventReportsItsDuration() {
        showHost();
        locaPrinter.openTab("boss");
        SystemClock.sleep(5000);
        locaPrinter.trackEventDuration("boss");
        assertTrue(SdkRecorder.calls.contains("MobclickAgent.onEventValue(boss, null, 5000)"));
    }

    @Test
    public void playTimeAddsUpEvery30sUntilTheThreshold() {
        locaPrinter.startPlayTimeCheck(host);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(30000L, PrefsManager.getPrefs().getLong("", 0L));
        // the threshold is the setting (60 s); reaching it ends the 30 s checks
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertEquals(60000L, PrefsManager.getPrefs().getLong("", 0L));
        assertFalse(SdkRecorder.calls.stream().anyMatch(call -> call.startsWith("TenjinSDK.eventWithName")));
    }

    @Test
    public void adCounterCachesTheReyunEventOnceAtItsThreshold() {
        AdEventTracker tracker = new AdEventTracker();
        tracker.init(host);
        illLevel.setSettings("{\"\":\"true\"}");
        tracker.fullScreenEvent();
        tracker.fullScreenEvent();
        assertEquals(2, PrefsManager.getPrefs().getAll().get(""));
        tracker.fullScreenEvent();
        // third show: the Reyun switch is off, so the event is kept as a prefs flag to send later
        assertEquals(true, PrefsManager.getPrefs().getAll().get(""));
        tracker.fullScreenEvent();
        assertEquals(4, PrefsManager.getPrefs().getAll().get(""));
    }
}
