/*
 * Checks CropActivity's bitmap helpers on a 300 by 300 red bitmap. A resize to zero width and
 * height returns the same object, and a resize to 100 by 50 measures as 100*50*4 bytes. Saving
 * that bitmap at quality 80 writes a file that decodes as a JPEG of 100 by 50. Native graphics
 * mode gives the bitmaps real pixels, so the JPEG is really encoded and decoded.
 */
package calleRio.colCommand.poAsseMethod.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropActivityTest {

    @Test
    public void resizedBitmapIsSavedAsAJpegOfTheOutputSize() {
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // An output size of 0,0 is expected to skip scaling and return the input itself, so
        // identity is checked rather than equal pixels.
        assertSame(bitmap, CropActivity.resizeBitmap(bitmap, 0, 0));

        Bitmap resized = CropActivity.resizeBitmap(bitmap, 100, 50);
        // ARGB_8888 takes four bytes per pixel, so 100 x 50 gives 20000 bytes.
        assertEquals(100 * 50 * 4, CropActivity.getBitmapSizeBytes(resized));

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // saveBitmap is expected to return the path of the written file. decodeFile fills
        // options.outMimeType from the encoded bytes, so the format check does not rely on the
        // file name.
        Bitmap saved = BitmapFactory.decodeFile(CropActivity.saveBitmap(activity, resized, 80), options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(100, saved.getWidth());
        assertEquals(50, saved.getHeight());
    }
}
