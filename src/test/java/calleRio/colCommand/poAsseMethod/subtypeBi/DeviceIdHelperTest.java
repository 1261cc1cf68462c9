/*
 * Checks that DeviceIdHelper.getDeviceId returns a non-empty id and returns the same id on a
 * second call. It also checks that getStoredId reads back that value, so the first call both makes
 * the id and keeps it.
 */
package calleRio.colCommand.poAsseMethod.subtypeBi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import calleRio.colCommand.poAsseMethod.imNaString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdHelperTest {

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        // By hand, as the ActivityLifecycleTracker would (MainApplication.onCreate stops before registering it).
        imNaString.bindActivity(Robolectric.buildActivity(Activity.class).get());
        Context context = RuntimeEnvironment.getApplication();
        String id = DeviceIdHelper.getDeviceId(context);
        assertFalse(id.isEmpty());
        // A second call must not make a new id: equal strings show that the kept value is reused.
        assertEquals(id, DeviceIdHelper.getDeviceId(context));
        assertEquals(id, DeviceIdHelper.getStoredId(context));
    }
}
