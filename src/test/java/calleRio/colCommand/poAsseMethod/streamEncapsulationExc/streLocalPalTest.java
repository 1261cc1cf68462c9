/*
 * Checks how streLocalPal sets the requested orientation of the most recently built HostActivity.
 * functionHypDea(true) requests landscape and functionHypDea(false) throws NullPointerException.
 * onCreate applies portrait to the activity before it throws.
 */
package calleRio.colCommand.poAsseMethod.streamEncapsulationExc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ActivityInfo;

import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class streLocalPalTest {

    @Test
    public void engineRequestsLandscapeOnTheCurrentActivity() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // No activity is passed in, so streLocalPal must find the activity that was just built on
        // its own.
        streLocalPal.functionHypDea(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // leaving landscape asks for the window service by its hidden name
        assertThrows(NullPointerException.class, () -> streLocalPal.functionHypDea(false));
    }

    @Test
    public void hostCreateAppliesTheDeclaredOrientationThenStopsAtTheHiddenSensorService() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The exception comes after the orientation is set, so the portrait request can still be
        // read from the activity afterwards.
        assertThrows(NullPointerException.class, () -> streLocalPal.onCreate(activity, null));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
