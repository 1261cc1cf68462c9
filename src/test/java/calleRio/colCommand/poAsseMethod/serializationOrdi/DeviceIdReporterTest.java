/*
 * Runs DeviceIdReporter against a loopback MockWebServer and sends the id device-1 as the request
 * body. outcome() polls reporter.result, which stays null until the report ends, idling the main
 * looper every 50 ms for at most 100 rounds, about five seconds. Three answers are covered. A JSON
 * body turns on every defPalette switch and calls the switch listener. Non-JSON bodies are retried
 * up to MAX_ATTEMPTS and then fail. An HTTP 503 fails at once.
 */
package calleRio.colCommand.poAsseMethod.serializationOrdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.net.InetAddress;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdReporterTest {
    private final MockWebServer server = new MockWebServer();
    private DeviceIdReporter reporter;

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getLoopbackAddress(), 0);
        reporter = new DeviceIdReporter(server.url("/id").toString(), "device-1");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs the main looper until the report has an outcome. */
    private Boolean outcome() throws InterruptedException {
        // If the result is still null after 100 rounds, null is returned, and that fails the
        // equality checks against Boolean.TRUE or FALSE.
        for (int i = 0; i < 100 && reporter.result == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return reporter.result;
    }

    @Test
    public void jsonAnswerSetsTheReyunSwitchesAndTellsTheListener() throws Exception {
        final boolean[] told = new boolean[1];
        // The listener only sets told[0], which the final check needs alongside every switch.
        defPalette.getInstance().setSwitchInfoListener(() -> told[0] = true);
        // the switch keys are hidden (empty): one value answers them all
        server.enqueue(new MockResponse().setBody("{\"\":true}"));

        reporter.report();

        assertEquals(Boolean.TRUE, outcome());
        // takeRequest returns the first recorded request, the only one here, and its body must be
        // the raw device id.
        assertEquals("device-1", server.takeRequest().getBody().readUtf8());
        defPalette p = defPalette.getInstance();
        assertTrue(told[0] && p.isSdkEnabled() && p.isAdEnabled() && p.isProxyEnabled() && p.isReportEnabled()
                && p.isPushEnabled() && p.isSampling() && p.isSecureMode() && p.isTrackingEnabled()
                && p.isDebugEnabled() && p.isOfflineMode() && p.isLoggingEnabled() && p.isRetryEnabled());
    }

    @Test
    public void unhandledAnswersAreRetriedThenTheReportFails() throws Exception {
        // One "busy" body is queued for each attempt, so the reporter never runs out of responses
        // before giving up.
        for (int i = 0; i < DeviceIdReporter.MAX_ATTEMPTS; i++) {
            server.enqueue(new MockResponse().setBody("busy"));
        }

        reporter.report();

        assertEquals(Boolean.FALSE, outcome());
        // Exactly MAX_ATTEMPTS requests shows that no attempt was skipped and none was added.
        assertEquals(DeviceIdReporter.MAX_ATTEMPTS, server.getRequestCount());
    }

    @Test
    public void httpErrorFailsTheReport() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));

        reporter.report();

        assertEquals(Boolean.FALSE, outcome());
        // A single request shows that an HTTP error is not retried the way an unhandled body is.
        assertEquals(1, server.getRequestCount());
    }
}
