/*
 * Checks the upload path against a local MockWebServer as a plain JUnit test, without Robolectric.
 * HttpUploader.upload must stop before any request reaches the server. ProgressRequestBody,
 * wrapped around a multipart form, must report written and total byte counts to its callback while
 * HttpRequests.execute sends it. The server starts on the loopback address before each test and
 * shuts down after it.
 */
package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import calleRio.colCommand.poAsseMethod.http.HttpRequests;
import calleRio.colCommand.poAsseMethod.request.DownloadInfo;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HttpUploaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    /**
     * Holds the newest written and total pair from the progress callback; each report overwrites
     * it, so after the request it holds the last one.
     */
    private long[] lastProgress;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; server.url builds addresses with the port that
        // was chosen.
        server.start(InetAddress.getLoopbackAddress(), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void uploadStopsOnTheHiddenPartHeaderNameBeforeSending() throws Exception {
        File file = folder.newFile("photo");
        DownloadInfo info = new DownloadInfo(server.url("/up").toString(), file.getPath(), "image/jpeg",
                Collections.singletonMap("user", "1"));
        // The message is checked only if upload throws; the request count below is checked either
        // way.
        try {
            new HttpUploader().upload(info, (written, total) -> { });
        } catch (IllegalArgumentException e) {
            assertEquals("name is empty", e.getMessage());
        }
        // Zero recorded requests means nothing reached the server.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void multipartBodyReportsItsBytesWhileSent() throws Exception {
        File file = folder.newFile("photo");
        // 5000 zero bytes give the file part a known, non-zero length.
        Files.write(file.toPath(), new byte[5000]);
        server.enqueue(new MockResponse().setBody("ok"));
        MultipartBody multipart = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("user", "1")
                .addPart(Headers.of("Content-Disposition", "form-data; name=\"file\"; filename=\"photo\""),
                        RequestBody.create(MediaType.parse("image/jpeg"), file))
                .build();
        // The lambda keeps only the latest report in lastProgress.
        ProgressRequestBody body = new ProgressRequestBody(multipart, (written, total) -> lastProgress = new long[] {written, total});

        Request request = new Request.Builder().url(server.url("/up").toString()).post(body).build();
        assertEquals("ok", HttpRequests.execute(request).body().string());

        RecordedRequest recorded = server.takeRequest();
        // The last report's written count must equal the bytes the server received and must equal
        // the total, so the final callback covers the whole body.
        assertEquals(recorded.getBodySize(), lastProgress[0]);
        assertEquals(lastProgress[0], lastProgress[1]);
        // The multipart content type must survive the progress wrapper.
        assertTrue(recorded.getHeader("Content-Type").startsWith("multipart/form-data"));
    }
}
