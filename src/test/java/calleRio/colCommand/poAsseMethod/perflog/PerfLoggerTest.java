/*
 * Runs PerfLogger through create, a memory log, a write and a stop on a live activity. It then
 * checks that the buffer was dropped and that no file was written to the activity's external files
 * directory.
 */
package calleRio.colCommand.poAsseMethod.perflog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PerfLoggerTest {

    @Test
    public void perfLogStopsAtTheHiddenServiceAndStorageStateNames() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PerfLogger.onActivityCreate(activity, null);
        PerfLogger.logMemoryInfo(activity, "", "");
        PerfLogger.writeLog(activity, "row\n");
        // The sleep gives any background writer about 600 ms before stop, so an empty directory
        // does not just mean a write that had not happened yet.
        Thread.sleep(600);
        PerfLogger.stop();

        assertNull(PerfLogger.buffer);
        assertEquals(0, activity.getExternalFilesDir(null).list().length);
    }
}
