/*
 * Runs TelemetryClient against a MockWebServer on loopback, reached through a context whose
 * resources answer the empty setting name with the server URL. Each request body is stored. The
 * server answers with a configurable JSON body, or with 500 when the body contains "fail". The
 * tests use this to check the launch report, events, the send switch, the heartbeat and the retry
 * count. The singleton and the shared preferences are reset before each test. Sending happens off
 * the test thread, so the checks poll the stored bodies.
 */
package sdk.core.analytics.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import standin.SdkRecorder;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The reporting backend is a MockWebServer on loopback. Its URL is the app setting the code reads; the
 * setting's name is a hidden string (empty), so the test context answers the empty name with the URL.
 * The form's parameter names are hidden too (all empty), so the common parameters collapse into one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TelemetryClientTest {

    /**
     * Resource id that getIdentifier returns for the empty name and that getString maps to the
     * server URL; any other id goes to the real resources.
     */
    private static final int SETTING_ID = 0x7f0effff;

    private final MockWebServer server = new MockWebServer();
    /**
     * Written on the server's dispatcher thread and read on the test thread, hence a copy-on-write
     * list.
     */
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    /**
     * A test may replace this reply body before init to change what the client reads back.
     */
    private String answer = "{\"\":\"1\"}";
    private Context settings;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().readUtf8();
                bodies.add(body);
                return body.contains("fail") ? new MockResponse().setResponseCode(500) : new MockResponse().setBody(answer);
            }
        });
        // Port 0 lets the server pick a free port, and the URL is read from the server afterwards.
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        final String url = server.url("/").toString();
        final Application app = RuntimeEnvironment.getApplication();
        final Resources appResources = app.getResources();
        final Resources resources = new Resources(appResources.getAssets(), appResources.getDisplayMetrics(), appResources.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String type, String packageName) {
                return name.isEmpty() ? SETTING_ID : super.getIdentifier(name, type, packageName);
            }

            @Override
            public String getString(int id) {
                return id == SETTING_ID ? url : super.getString(id);
            }
        };
        settings = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
        // Clearing the static instance makes getInstance build a new client, so no send switch,
        // interval or retry delay carries over from an earlier test.
        ReflectionHelpers.setStaticField(TelemetryClient.class, "instance", null);
        PrefsManager.init(app);
        PrefsManager.getPrefs().edit().clear().commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s), because bodies arrive from sending done off
     * the test thread.
     */
    private boolean received(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (String body : bodies) {
                if (body.contains(text)) {
                    return true;
                }
            }
            Thread.sleep(50);
        }
        return false;
    }

    private int count(String text) {
        int n = 0;
        for (String body : bodies) {
            if (body.contains(text)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void launchReportAndAppEventReachTheServerWithTheirParameters() throws Exception {
        TelemetryClient.getInstance().init(settings);
        // The launch report carries the local id as one form value, between = and &.
        assertTrue(received("=" + SdkRecorder.LOCAL_ID + "&"));

        assertTrue(TelemetryClient.logEvent("coins", "5"));
        // Event name and value are joined with nothing between them, so coins and 5 give coins5.
        assertTrue(received("=coins5&"));
    }

    @Test
    public void serverAnswerTurnsSendingOffAndTheNextEventIsNotSent() throws Exception {
        // An empty value under the empty key in the server's answer turns sending off, as the loop
        // below waits to see.
        answer = "{\"\":\"\"}";
        TelemetryClient.getInstance().init(settings);
        for (int i = 0; i < 100 && TelemetryClient.getInstance().isSendEnabled(); i++) {
            Thread.sleep(50);
        }
        assertFalse(TelemetryClient.getInstance().isSendEnabled());

        assertFalse(TelemetryClient.trackAppEvent("coins", "5"));
        Thread.sleep(300);
        // The 300 ms wait gives a send time to happen; none does, so no body contains coins5.
        assertEquals(0, count("coins5"));
    }

    @Test
    public void heartbeatPostsTheCurrentPage() throws Exception {
        TelemetryClient client = TelemetryClient.getInstance();
        client.init(settings);
        client.onPageStart("shop");
        // Thirty seconds of virtual main-looper time lets the heartbeat post once with the current
        // page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(received("=shop&"));
    }

    @Test
    public void failingServerIsRetriedThreeTimesThenGivenUp() throws Exception {
        TelemetryClient client = TelemetryClient.getInstance();
        client.init(settings);
        // A zero interval and a zero retry delay let every attempt happen within the polling
        // window.
        client.setSendInterval(0);
        client.setRetryDelay(0);

        client.trackAppEvent("fail", "x");
        for (int i = 0; i < 100 && count("failx") < 4; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(500);
        // One attempt plus three retries gives four bodies; the extra 500 ms checks that no fifth
        // one follows.
        assertEquals(4, count("failx"));
    }

    @Test
    public void initOnTheAppsOwnSettingsReturnsWithoutSending() throws Exception {
        // no backend URL: the default and the setting's name are hidden; the send fails at once and is not retried
        TelemetryClient.getInstance().init(RuntimeEnvironment.getApplication());
        Thread.sleep(300);
        // Nothing reached the server after 300 ms, so init on the app's own settings sent nothing.
        assertTrue(bodies.isEmpty());
    }
}
