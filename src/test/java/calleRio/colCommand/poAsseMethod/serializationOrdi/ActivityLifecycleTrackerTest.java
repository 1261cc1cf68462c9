/*
 * Feeds one Robolectric activity through every lifecycle callback of an ActivityLifecycleTracker
 * built on a MainApplication. It checks that the activity joins ActivityStack on create and leaves
 * it on destroy, and that it becomes MainApplication.currentActvity on resume. It also checks that
 * SdkRecorder logs Adjust's resume and pause, and that the keep-screen-on flag ends up cleared.
 */
package calleRio.colCommand.poAsseMethod.serializationOrdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

import calleRio.conPoll.common.lifecycle.ActivityStack;

import standin.SdkRecorder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityLifecycleTrackerTest {

    @Test
    public void tracksTheActivityStackTheCurrentActivityAndAdjust() throws Exception {
        MainApplication application = MainApplicationTest.newMainApplication();
        // onCreate is never called on this application, so these fields are set by hand.
        application.isMainProcess = true;
        application.adjustInitialized = true;
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker(application);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag is added first, so the final check shows that the tracker removed it.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        tracker.onActivityCreated(activity, null);
        assertTrue(stack().contains(activity));
        tracker.onActivityStarted(activity);
        tracker.onActivityResumed(activity);
        assertSame(activity, MainApplication.currentActvity);
        tracker.onActivityPaused(activity);
        tracker.onActivityStopped(activity);
        tracker.onActivityDestroyed(activity);

        // containsAll ignores order and any other recorded calls, so only the presence of both is
        // checked.
        assertTrue(SdkRecorder.calls.containsAll(Arrays.asList("Adjust.onResume()", "Adjust.onPause()")));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertFalse(stack().contains(activity));
    }

    private static List<Activity> stack() {
        // Reads the private activities list of the ActivityStack singleton by reflection; the
        // field name must match.
        return ReflectionHelpers.getField(ActivityStack.getInstance(), "activities");
    }
}
