/*
 * Drives linkExpo's share flow on a live host activity: init configures the share board and
 * registers callbacks, the setters fill in the share content, bitwiseScreenAssert opens the board,
 * and a click on the board both reaches the share SDK and hands the result back to the engine.
 * Engine-side calls are read from HostActivity.recordedCalls and SDK calls from SdkRecorder.calls;
 * both lists are static, so setUp clears them before each test.
 */
package calleRio.textCoRefe.prFormalGui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;

import calleRio.colCommand.poAsseMethod.imNaString;
import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;
import standin.SdkRecorder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class linkExpoTest {

    private HostActivity host;

    @Before
    public void setUp() {
        SdkRecorder.calls.clear();
        HostActivity.recordedCalls.clear();
        // setup() takes the activity through create, start and resume, so init is handed a resumed
        // screen.
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        imNaString.bindActivity(host); // by hand: MainApplication.onCreate stops before the ActivityLifecycleTracker binds it
    }

    /**
     * A call matches only if its name and its argument array are element-wise equal, so argument
     * count and order must agree and a null argument matches only null.
     */
    private static boolean engineGot(String name, Object... args) {
        for (HostActivity.Call call : HostActivity.recordedCalls) {
            if (call.name.equals(name) && Arrays.equals(call.args, args)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs main-thread tasks that fall due within 100 ms of virtual time before the next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void initOnTheHostScreenConfiguresTheShareAndRegistersTheCallbacks() {
        linkExpo.init(host);
        idle();
        // the QQ and WeChat keys are hidden settings (none), so the board keeps the default platforms
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL}, linkExpo.shareMedias);
        // shareMedias is static and outlives this test, so the line after the check puts the
        // default platforms back.
        linkExpo.setShareMedias(new SHARE_MEDIA[]{SHARE_MEDIA.QQ});
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.QQ}, linkExpo.shareMedias);
        linkExpo.setShareMedias(new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL});
        assertTrue(SdkRecorder.calls.contains("UMShareAPI.get()"));
        String appName = host.getApplicationInfo().loadLabel(host.getPackageManager()).toString();
        assertEquals(appName, linkExpo.appTitle);
        assertEquals(appName, linkExpo.getCachedHost());
        assertTrue(HostActivity.recordedCalls.stream().anyMatch(call -> call.name.equals("cursorPane.registerCallback")
                && call.args[0] instanceof InitCallback));
    }

    @Test
    public void choosingAPlatformSharesTheSetValuesAndHandsTheResultToTheEngine() {
        linkExpo.init(host);
        linkExpo.characterHyperlinkBase("https://game.example/invite");
        linkExpo.librRawOnline("thumb.png");
        linkExpo.backwardMous("share.png");
        linkExpo.modemOverheadCust("Title");
        linkExpo.temporaryAssignment(7);
        idle();

        linkExpo.bitwiseScreenAssert();
        idle();
        assertTrue(engineGot("linkExpo.creationMenuDe"));
        // The latest dialog is the board that bitwiseScreenAssert opened; item 0 is SMS, the first
        // default platform.
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(board).clickOnItem(0);
        assertTrue(SdkRecorder.calls.contains(
                "ShareAction.share(SMS, Title, UMWeb{https://game.example/invite, Title, UMImage{thumb.png}, })"));
        idle();
        // The engine receives the platform name, the value given to temporaryAssignment (7) and
        // null.
        assertTrue(engineGot("linkExpo.flagExiParameter", "SMS", 7, null));

        linkExpo.cleanup();
        idle();
        assertNull(linkExpo.shareAction);
    }

    @Test
    public void aPlainContextIsRefused() {
        // Only an activity context is accepted; the application itself makes init throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> linkExpo.init(RuntimeEnvironment.getApplication()));
    }
}
