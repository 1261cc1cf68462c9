/*
 * Checks that ActionDispatcher.dispatchAction, given a name that takes its default branch, posts
 * no MessageBus message and starts no activity from the live HostActivity.
 */
package calleRio.colCommand.poAsseMethod;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import calleRio.colCommand.poAsseMethod.callRoutineSc.MessageBus;
import calleRio.colCommand.poAsseMethod.callRoutineSc.MessageListener;
import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionDispatcherTest {

    @Test
    public void namedActionTakesTheDefaultBranchUnderHiddenNames() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        final List<Integer> messages = new ArrayList<>();
        // Records each message code so any message the action posts shows up.
        MessageBus.getInstance().addListener(new MessageListener() {
            public void onMessage(int what, Object content) { messages.add(what); }
        });
        ActionDispatcher.dispatchAction("");
        // Idles so messages posted to the main looper would be delivered before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(messages.isEmpty());
        // shadowOf reports the next activity started from the HostActivity; null means none.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
