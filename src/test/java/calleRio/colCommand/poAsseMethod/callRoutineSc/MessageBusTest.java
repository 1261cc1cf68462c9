/*
 * Checks that MessageBus delivers posted messages to its listeners on the main looper, not during
 * postMessage, and keeps delivering to the rest when a listener removes itself mid-dispatch.
 */
package calleRio.colCommand.poAsseMethod.callRoutineSc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageBusTest {

    @Test
    public void postedMessageReachesListenersOnTheMainThread() {
        final List<String> got = new ArrayList<>();
        MessageListener listener = new MessageListener() {
            public void onMessage(int what, Object content) { got.add(what + ":" + content); }
        };
        MessageBus.getInstance().addListener(listener);
        MessageBus.getInstance().postMessage(10, "x");
        // Nothing arrives until the main looper runs the posted delivery.
        assertEquals(0, got.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[10:x]", got.toString());
        // Removed because the bus from getInstance is shared, so its listeners outlive the test.
        MessageBus.getInstance().removeListener(listener);
    }

    @Test
    public void aListenerThatRemovesItselfWhileCalledLetsTheOthersGetTheMessage() {
        final List<String> got = new ArrayList<>();
        MessageListener once = new MessageListener() {
            // Removes itself while the bus is calling its listeners, which must not skip or break
            // the delivery to the other one.
            public void onMessage(int what, Object content) { MessageBus.getInstance().removeListener(this); }
        };
        MessageListener other = new MessageListener() {
            public void onMessage(int what, Object content) { got.add(what + ":" + content); }
        };
        MessageBus.getInstance().addListener(once);
        MessageBus.getInstance().addListener(other);
        MessageBus.getInstance().postMessage(11, "y");
        shadowOf(Looper.getMainLooper()).idle();
        // other got the message exactly once despite the removal before it.
        assertEquals("[11:y]", got.toString());
        MessageBus.getInstance().removeListener(other);
    }
}
