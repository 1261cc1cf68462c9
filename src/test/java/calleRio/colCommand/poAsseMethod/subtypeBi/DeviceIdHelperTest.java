package calleRio.colCommand.poAsseMethod.subtypeBi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdHelperTest {

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        String id = DeviceIdHelper.getDeviceId(context);
        assertFalse(id.isEmpty());
        assertEquals(id, DeviceIdHelper.getDeviceId(context));
        assertEquals(id, DeviceIdHelper.getStoredId(context));
    }
}
