package calleRio.colCommand.poAsseMethod.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.HGF9MAbRk_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.kk_G4y8ddVQKa_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.qf3ERDFSnt9ZWjcMaz_2;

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
        server.enqueue(new MockResponse().setBody("late").setHeadersDelay(3, TimeUnit.SECONDS));
        final CompletableFuture<String> outcome = new CompletableFuture<>();

        HttpRequests.fetchAsync(server.url("/slow").toString(), null, "tag", new kk_G4y8ddVQKa_2() {
            @Override
            public void onFailure(HGF9MAbRk_2 call, IOException e) {
                outcome.complete("failed");
            }

            @Override
            public void onResponse(HGF9MAbRk_2 call, qf3ERDFSnt9ZWjcMaz_2 response) {
                outcome.complete("answered");
            }
        });
        server.takeRequest();
        HttpRequests.cancel("other");
        HttpRequests.cancel("tag");

        assertEquals("failed", outcome.get(2, TimeUnit.SECONDS));
    }

    @Test
    public void safeRequestsAnswerTheBodyOrNullOnAnHttpError() {
        server.enqueue(new MockResponse().setBody("body"));
        server.enqueue(new MockResponse().setResponseCode(500));

        assertEquals("body", SafeHttpRequests.fetchBody(server.url("/a").toString()));
        assertNull(SafeHttpRequests.fetchBody(server.url("/a").toString()));
    }
}
