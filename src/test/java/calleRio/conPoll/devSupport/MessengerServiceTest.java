/*
 * Tests MessengerService the way another process reaches it: each test resets the PrefsManager
 * preferences and locaPrinter's exitHandled flag by reflection, binds the service, and sends
 * Messages through a Messenger that wraps the returned binder. The service handles messages on the
 * main looper, so nothing happens until the looper is idled. The test shows that only arg1 decides
 * whether a message is reported.
 */
package calleRio.conPoll.devSupport;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import calleRio.colCommand.poAsseMethod.queue.TaskQueue;
import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import calleRio.textCoRefe.memNative.locaPrinter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

/** The bound service another process sends its messages to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessengerServiceTest {

    /**
     * Static fields outlive a test within one Robolectric sandbox, so they are put back to a
     * first-start state before each test.
     */
    @Before
    public void newProcess() {
        // No preferences opened yet, the analytics' exit monitor not run yet.
        ReflectionHelpers.setStaticField(PrefsManager.class, "prefs", null);
        ReflectionHelpers.setStaticField(locaPrinter.class, "exitHandled", false);
    }

    @After
    public void closePreferences() {
        // Cleared afterwards as well, so the next test does not open preferences that this test
        // left holding values of another type.
        ReflectionHelpers.setStaticField(PrefsManager.class, "prefs", null);
    }

    @Test
    public void onlyAMessageWithArg1000IsReportedAndTheReportStopsAtTheHiddenPrefsKeys() throws Exception {
        Robolectric.buildActivity(StartupActivity.class).create(); // the game screen is up
        // Empties the queue the created activity filled, so idling the looper below runs only the
        // service's own handling.
        TaskQueue.getInstance().reset();
        MessengerService service = Robolectric.setupService(MessengerService.class);
        Messenger messenger = new Messenger(service.onBind(new Intent()));

        // Message.obtain(null, 1000) sets what to 1000 and leaves arg1 at 0; idling without an
        // exception shows that such a message is not reported.
        messenger.send(Message.obtain(null, 1000));
        shadowOf(Looper.getMainLooper()).idle();

        // arg1, not what, carries the 1000 that selects reporting; the Bundle gives the report its
        // extra.
        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "value"); // the extra's key is hidden, so empty
        message.setData(data);
        messenger.send(message);
        // The handler runs inside idle(), so the report's failure is thrown out of idle() rather
        // than out of send().
        ClassCastException stop = assertThrows(ClassCastException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        // The stack trace pins the failure to EventReporter.report, so a ClassCastException thrown
        // anywhere else would fail this test.
        assertTrue(Arrays.toString(stop.getStackTrace()).contains("app.analytics.events.EventReporter.report"));
    }
}
