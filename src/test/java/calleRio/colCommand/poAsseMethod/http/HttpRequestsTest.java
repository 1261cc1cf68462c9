/*
 * Runs HttpRequests and SafeHttpRequests against a MockWebServer on the loopback address and a
 * free port, started before and shut down after each test. One test shows that cancelling by tag
 * ends a call that is waiting on a slow response, which then reaches onFailure. The other shows
 * that fetchBody gives the body on a success and null on a 500.
 */
package calleRio.colCommand.poAsseMethod.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpRequestsTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getLoopbackAddress(), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void cancelByTagStopsTheRunningCall() throws Exception {
        // The headers are held back three seconds, longer than the two-second wait below, so an
        // "answered" outcome cannot arrive in time and only the cancel can complete the future.
        server.enqueue(new MockResponse().setBody("late").setHeadersDelay(3, TimeUnit.SECONDS));
        final CompletableFuture<String> outcome = new CompletableFuture<>();

        HttpRequests.fetchAsync(server.url("/slow").toString(), null, "tag", new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                outcome.complete("failed");
            }

            @Override
            public void onResponse(Call call, Response response) {
                outcome.complete("answered");
            }
        });
        // takeRequest blocks until the request reaches the server, so the cancels below hit a call
        // already in flight rather than one still queued.
        server.takeRequest();
        // A tag that no call carries is cancelled first, so the following line is the one that
        // must end the call.
        HttpRequests.cancel("other");
        HttpRequests.cancel("tag");

        assertEquals("failed", outcome.get(2, TimeUnit.SECONDS));
    }

    @Test
    public void safeRequestsAnswerTheBodyOrNullOnAnHttpError() {
        server.enqueue(new MockResponse().setBody("body"));
        server.enqueue(new MockResponse().setResponseCode(500));

        assertEquals("body", SafeHttpRequests.fetchBody(server.url("/a").toString()));
        // The second enqueued response is the 500, so the same URL now yields null instead of a
        // body or an exception.
        assertNull(SafeHttpRequests.fetchBody(server.url("/a").toString()));
    }
}
