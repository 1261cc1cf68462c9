/*
 * Drives DownloadManager through enqueue and downloadSync against a loopback MockWebServer. Each
 * test's config points the cache at a temporary folder and uses an executor that runs tasks at
 * once on the calling thread. The test object is both DownloadListener and ProgressListener: it
 * records each callback as a string in events and keeps the file handed to onSuccess. Callbacks
 * only show up once the main looper is idled, which each test does after enqueueing. The cases are
 * a 20000-byte download with a ProgressBar target, a 404 reported through onError, and synchronous
 * downloads that return a file or null.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.ProgressBar;

import calleRio.colCommand.poAsseMethod.http.download.listener.DownloadListener;
import calleRio.colCommand.poAsseMethod.http.download.listener.ProgressListener;
import calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.target.ProgressBarTarget;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadManagerTest implements DownloadListener, ProgressListener {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    /**
     * Ordered log of callbacks: "current/total" for progress, "success", and "error <code>".
     */
    private final List<String> events = new ArrayList<>();
    private DownloadManager manager;
    /**
     * Stays null unless onSuccess runs, which the 404 test checks.
     */
    private File downloaded;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        // The config is replaced right after getInstance in every test, so each test writes into
        // its own temporary folder.
        manager = DownloadManager.getInstance(app);
        // the download runs on the test thread; its callbacks go to the main looper
        manager.setConfig(new CacheBuilder(app).setCacheDir(folder.getRoot()).setExecutor(Runnable::run).build());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Override
    public void onError(DownloadTask task, int errCode, String msg) {
        events.add("error " + errCode);
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        events.add("success");
        downloaded = file;
    }

    @Override
    public void onProgress(DownloadTask task, long current, long total) {
        events.add(current + "/" + total);
    }

    @Test
    public void enqueuedDownloadWritesTheFileReportsProgressToListenerAndTargetThenSuccess() throws Exception {
        byte[] content = new byte[20000];
        // A single nonzero byte at the very end means a file that is cut short or left zeroed
        // would not match the array.
        content[19999] = 7;
        server.enqueue(new MockResponse().setBody(new Buffer().write(content)));
        String url = server.url("/file").toString();
        ProgressBar bar = new ProgressBar(app, null, android.R.attr.progressBarStyleHorizontal);

        manager.enqueue(1, url, "key", new ProgressBarTarget(bar), this, this);
        // Proves that enqueue delivers no callback synchronously, even though the download itself
        // ran inline.
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        // Only the last two events are checked, so the number of earlier progress reports is left
        // open. The final report must be 20000 of 20000 and must come just before success.
        assertEquals("20000/20000", events.get(events.size() - 2));
        assertEquals("success", events.get(events.size() - 1));
        assertArrayEquals(content, Files.readAllBytes(downloaded.toPath()));
        // The ProgressBarTarget is expected to turn 20000 of 20000 into 100 on the bar.
        assertEquals(100, bar.getProgress());
    }

    @Test
    public void failedDownloadCallsOnErrorWithTheHttpCode() {
        server.enqueue(new MockResponse().setResponseCode(404));

        // This shorter enqueue takes no target, and events must end up holding only the error, so
        // a 404 gives no progress report.
        manager.enqueue(0, server.url("/missing").toString(), "key", this);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[error 404]", events.toString());
        assertNull(downloaded);
    }

    @Test
    public void syncDownloadReturnsTheFileOrNullOnError() {
        server.enqueue(new MockResponse().setBody("abc"));
        server.enqueue(new MockResponse().setResponseCode(500));
        String url = server.url("/file").toString();

        File file = manager.downloadSync(url, "key");
        // The saved file's name is expected to start with the key's String.hashCode, which ties
        // the file name to the key.
        assertTrue(file.getName().startsWith(String.valueOf("key".hashCode())));
        assertEquals(3, file.length());
        // The 500 response makes the second call for the same URL and key return null.
        assertNull(manager.downloadSync(url, "key"));
        // Synchronous downloads must leave no entry in callbacks, whether they succeeded or
        // failed.
        assertTrue(manager.callbacks.isEmpty());
    }
}
