/*
 * Creates MainApplication through Instrumentation.newApplication, which also attaches the base
 * context, and checks two paths. onCreate is expected to end in a NullPointerException thrown
 * directly inside getCurrentProcessName. onActivityChanged, with analytics off and tracking
 * disabled, is expected to leave AnalyticsConfig with analytics on once the main looper has run.
 * ActivityLifecycleTrackerTest in the same package reuses newMainApplication.
 */
package calleRio.colCommand.poAsseMethod.serializationOrdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import gamesdk.common.core.storage.AnalyticsConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainApplicationTest {

    static MainApplication newMainApplication() throws Exception {
        // newApplication attaches the application to the framework's base context, so Context
        // calls work without running onCreate.
        return (MainApplication) new Instrumentation().newApplication(MainApplicationTest.class.getClassLoader(),
                MainApplication.class.getName(), RuntimeEnvironment.getApplication().getBaseContext());
    }

    @Test
    public void onCreateStopsInGetCurrentProcessNameOnTheHiddenServiceName() throws Exception {
        MainApplication application = newMainApplication();
        NullPointerException stop = assertThrows(NullPointerException.class, application::onCreate);
        // Frame 0 is where the exception was thrown, so this pins the stop inside
        // getCurrentProcessName rather than in a caller.
        assertEquals("getCurrentProcessName", stop.getStackTrace()[0].getMethodName());
    }

    @Test
    public void activityChangeRunsTheDeferredTrackingInitAndTheSdkInitTask() throws Exception {
        MainApplication application = newMainApplication();
        // Analytics starts off, so the final true can only come from the work triggered below.
        SdkInitializer.getInstance().analyticsEnabled = false;
        // trackingDisabled is private and set by reflection, so the name must match the field.
        ReflectionHelpers.setField(application, "trackingDisabled", true);
        application.onActivityChanged(Robolectric.buildActivity(Activity.class).get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AnalyticsConfig.getInstance().isAnalyticsEnabled());
    }
}
