/*
 * Tests imNaString's resource lookup and ActivityStack's exit behaviour under a plain Application.
 */
package calleRio.colCommand.poAsseMethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import calleRio.conPoll.common.lifecycle.ActivityStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedHelpersTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Counts exit-listener calls; JUnit makes a new test instance per test, so it starts at zero
     * each time.
     */
    private int exits;

    @Test
    public void propertyIsTheStringResourceOfThatNameOrNull() {
        // A context whose package is "android" reads the framework's string resources.
        Context framework = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "android";
            }
        };
        // forMet returns the text of the string resource named ok, matching android.R.string.ok.
        assertEquals(app.getString(android.R.string.ok), imNaString.forMet("ok", framework));
        // A name with no resource gives null instead of throwing.
        assertNull(imNaString.getPropertyWithContext("no_such_property", framework));
        assertNull(AppInfo.getProperty(""));
    }

    @Test
    public void removingTheLastActivityExitsTheApp() {
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        ActivityStack stack = ActivityStack.getInstance();
        stack.setAppExitListener(() -> exits++);
        stack.add(first);
        stack.add(second);

        // One activity remains, so removing first does not fire the exit listener.
        stack.remove(first);
        assertEquals(0, exits);
        // Removing the last one fires it exactly once.
        stack.remove(second);
        assertEquals(1, exits);
    }

    @Test
    public void confirmedExitFinishesEveryActivityOnce() {
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        ActivityStack stack = ActivityStack.getInstance();
        stack.setAppExitListener(() -> exits++);
        stack.add(first);
        stack.add(second);

        // Ends the app through the stack while both activities are still added.
        imNaString.computerBaseRepresent();
        // Only first is removed by hand, yet both are finishing and the listener has fired once.
        stack.remove(first);
        assertTrue(first.isFinishing() && second.isFinishing());
        assertEquals(1, exits);
    }
}
