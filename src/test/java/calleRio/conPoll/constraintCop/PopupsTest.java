/*
 * Drives the popup manager loSmart, its ImageLoader and ConnectionMonitor against a HostActivity
 * and a MockWebServer that serves generated PNGs. The manager is a single shared instance: each
 * test calls init with the host and then setListener before showing anything. tearDown calls
 * dismissAll and clears ShadowSettingsResources.value, which supplies the popup image address to
 * the settings reads. The listener's dismissal count tells closing by the confirm button apart
 * from closing through dismissAll.
 */
package calleRio.conPoll.constraintCop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import calleRio.colCommand.poAsseMethod.ShadowSettingsResources;
import calleRio.conPoll.common.lifecycle.ActivityStack;
import com.engine.helper.R;
import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowSettingsResources.class)
public class PopupsTest {
    private final MockWebServer server = new MockWebServer();
    private HostActivity host;
    /**
     * Counts onDismissed calls; JUnit makes a new test instance for each test, so it starts at
     * zero every time.
     */
    private int dismissals;

    private final DialogListener listener = new DialogListener() {
        @Override
        public void onDismissed() {
            dismissals++;
        }

        @Override
        public void onConfirmed() {
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        ShadowSettingsResources.value = null;
        // loSmart is shared, so dismissing here keeps one test's popup out of the next test.
        loSmart.getInstance().dismissAll();
        server.shutdown();
    }

    /**
     * Encodes a blank RGB image of the given size as PNG with the JDK's ImageIO and wraps it as a
     * response body, so no Android graphics are involved.
     */
    private static MockResponse png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return new MockResponse().setBody(new Buffer().write(out.toByteArray()));
    }

    @Test
    public void managerShowsPausesResumesAndDismissesTheCountdownPopup() throws Exception {
        server.enqueue(png(40, 20));
        ShadowSettingsResources.value = server.url("/popup.png").toString();
        loSmart manager = loSmart.getInstance();
        manager.init(host);
        manager.setListener(listener);
        manager.tryShow(true);
        // The loader works off the main thread; the loop polls loaded every 50 ms for at most 100
        // rounds, about five seconds, and goes on even if the image never loads.
        for (int i = 0; i < 100 && !manager.loader.loaded; i++) {
            Thread.sleep(50);
        }

        // The image arrived: the pending popup shows, then stops where CustomDialog looks its image view up by a hidden name.
        // (The first analytics event with an activity may stop before it, in the exit monitor: README, known limits.)
        Throwable stop;
        // Each idle rethrows the exception from a posted task; a ClassCastException is skipped by
        // idling again until the expected NullPointerException appears.
        do {
            stop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        } while (stop instanceof ClassCastException);
        assertTrue(stop instanceof NullPointerException);
        assertTrue(manager.isShowing());
        TextView countdown = manager.pollingDialog.findViewById(R.id.popup_countdown);
        assertEquals("5", countdown.getText().toString());

        // While paused, three seconds on the looper leave the countdown at 5. After resume, 2.5
        // seconds take it from 5 to 3, two ticks, so paused time is not counted.
        manager.onPause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("5", countdown.getText().toString());
        manager.onResume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("3", countdown.getText().toString());

        // dismissAll hides the popup at once but reports it dismissed only after posted work runs,
        // and the listener is never told, so dismissals stays 0.
        manager.dismissAll();
        assertFalse(manager.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isDismissed());
        assertEquals(0, dismissals);
        // Detaches the connection monitor from the host, so it does not carry into later tests.
        ConnectionMonitor.unregister(host);
    }

    @Test
    public void exitPopupConfirmLeavesTheApp() {
        // The host is put on ActivityStack before the popup is confirmed; confirming is expected
        // to leave it finishing.
        ActivityStack.getInstance().add(host);
        loSmart manager = loSmart.getInstance();
        manager.init(host);
        manager.setListener(listener);

        // No popup image is set (its setting is hidden): the exit popup shows without one.
        manager.show();
        assertTrue(manager.isShowing());
        // The click runs the confirm handler, and its effects appear only after the looper is
        // idled.
        manager.dialog.findViewById(R.id.popup_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(manager.isShowing());
        // Confirming counts as one dismissal through the listener, unlike dismissAll in the
        // previous test.
        assertEquals(1, dismissals);
        assertTrue(host.isFinishing());
    }

    @Test
    public void networkChangeReLaysOutUpToTheHiddenWindowServiceName() {
        // The dialog is built but never shown, which is enough for the layout listener to act on.
        PollingDialog dialog = new PollingDialog(host, loSmart.THEME);
        ConnectionMonitor.getInstance(host).setListener(new DisplayLayoutListener(dialog, 40, 20));

        // The monitor's actions are hidden (empty), so a broadcast of the empty action reaches it;
        // the listener then asks for the window service by a hidden name and gets null.
        host.sendBroadcast(new Intent(""));
        // The broadcast is delivered on the main looper, so the exception only appears when the
        // looper is idled.
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        ConnectionMonitor.unregister(host);
    }

    @Test
    public void imageDownloadFillsTheItemOrFailsAndReleasesTheLatch() throws Exception {
        // The responses are served in order: the first load gets the 40 x 20 PNG and the second
        // gets a 404.
        server.enqueue(png(40, 20));
        server.enqueue(new MockResponse().setResponseCode(404));
        ImageLoader loader = new ImageLoader();

        // load returns only when the download is done, so loaded and the bitmap can be checked
        // right after it.
        ImageItem item = loader.load(server.url("/a.png").toString(), "link");
        assertTrue(loader.loaded);
        assertEquals(40, item.getHorizontalBitmap().getWidth());
        assertEquals("link", item.getCategory());

        // After a 404 loaded is false, and an item still comes back but without a bitmap, so
        // callers must check for null.
        item = loader.load(server.url("/b.png").toString(), "link");
        assertFalse(loader.loaded);
        assertNull(item.getHorizontalBitmap());
    }
}
