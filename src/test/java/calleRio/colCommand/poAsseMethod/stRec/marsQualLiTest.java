/*
 * Checks the loading splash that marsQualLi puts on the root layout from RootLayoutProvider.
 * tagBandBus adds the splash and starts marsQualLi.popup, and busiEventGroup removes the splash
 * and stops popup. Both take effect only after the main looper is idled. The second test fills
 * every setting the splash reads with a JPEG path through ShadowSettingsResources, and checks that
 * the image is shown at full width.
 */
package calleRio.colCommand.poAsseMethod.stRec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import calleRio.colCommand.poAsseMethod.ShadowSettingsResources;
import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;
import sdk.core.common.RootLayoutProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class marsQualLiTest {

    @Test
    public void engineShowsTheLoadingSplashOverItsActivityAndDismissesIt() {
        HostActivity first = Robolectric.buildActivity(HostActivity.class).setup().get();
        marsQualLi.tagBandBus();
        // The splash is added by posted work, so the root layout is counted only after the looper
        // has run.
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout root = RootLayoutProvider.getRootLayout();
        assertEquals(1, root.getChildCount());
        assertTrue(marsQualLi.popup.isRunning());

        // Dismissing takes the root layout back to zero children and stops popup, again only once
        // the looper runs.
        marsQualLi.busiEventGroup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, root.getChildCount());
        assertFalse(marsQualLi.popup.isRunning());

        // the next show, after the activity changed, is over the new one
        first.finish();
        // A second activity is built after the first is finished, to check that the next show
        // finds the root layout of the newer activity.
        Robolectric.buildActivity(HostActivity.class).setup();
        marsQualLi.tagBandBus();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, RootLayoutProvider.getRootLayout().getChildCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = ShadowSettingsResources.class)
    public void splashShowsItsBackgroundImageWhole() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        File image = new File(activity.getCacheDir(), "splash.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 900 x 600 JPEG is used, so a scaled or cropped image would show a width other than
            // 900.
            Bitmap.createBitmap(900, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // every splash setting is read under the hidden (empty) name: the background image path answers them all
        ShadowSettingsResources.value = image.getPath();
        // The finally block resets the shared static value, so later tests do not read this path.
        try {
            marsQualLi.tagBandBus();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            ShadowSettingsResources.value = null;
        }
        // The splash is the root layout's first child and the image view is the splash's first
        // child; a width of 900 means the bitmap was decoded at full size.
        ViewGroup splash = (ViewGroup) RootLayoutProvider.getRootLayout().getChildAt(0);
        Bitmap shown = ((BitmapDrawable) ((ImageView) splash.getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(900, shown.getWidth());
    }
}
