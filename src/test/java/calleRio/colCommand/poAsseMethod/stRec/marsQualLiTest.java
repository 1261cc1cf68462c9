package calleRio.colCommand.poAsseMethod.stRec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.RelativeLayout;

import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;
import sdk.core.common.RootLayoutProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class marsQualLiTest {

    @Test
    public void engineShowsTheLoadingSplashOverItsActivityAndDismissesIt() {
        Robolectric.buildActivity(HostActivity.class).setup();
        marsQualLi.tagBandBus();
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout root = RootLayoutProvider.getRootLayout();
        assertEquals(1, root.getChildCount());
        assertTrue(marsQualLi.popup.isRunning());

        marsQualLi.busiEventGroup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, root.getChildCount());
        assertFalse(marsQualLi.popup.isRunning());
    }
}
