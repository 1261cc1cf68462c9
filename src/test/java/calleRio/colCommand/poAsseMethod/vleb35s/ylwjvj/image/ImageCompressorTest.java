/*
 * Checks ImageCompressor, built from an output folder and a 200 x 200 bound, on JPEG files written
 * into a JUnit temporary folder. compress returns the path of a smaller JPEG scaled down from the
 * source. It returns null when the output location cannot hold a file. Native graphics mode is set
 * for the whole class, so every test encodes and decodes through the native bitmap code.
 */
package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCompressorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void compressWritesASmallerJpegButTheHiddenExifTagLeavesItUnrotated() throws Exception {
        File photo = folder.newFile("photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        ExifInterface exif = new ExifInterface(photo.getPath());
        // The rotate-90 orientation is written and then read back at once, so a missing rotation
        // later cannot be blamed on the tag not being saved.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90,
                new ExifInterface(photo.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));

        // The source is 800 x 400 against a 200 x 200 bound, and a factor of 4 brings it to 200 x
        // 100, which fits. Had the 90-degree tag been applied, the result would read 100 x 200.
        String result = new ImageCompressor(folder.newFolder("out"), 200, 200).compress(photo.getPath());

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // inJustDecodeBounds makes decodeFile fill only the size and MIME type in bounds, without
        // decoding the pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(result, bounds);
        assertTrue(new File(result).length() < photo.length());
        assertEquals("image/jpeg", bounds.outMimeType);
        // sampled down by 4; the orientation tag is read under a hidden name, so no rotation is applied
        assertEquals(200, bounds.outWidth);
        assertEquals(100, bounds.outHeight);
    }

    @Test
    public void compressGivesNoPathWhenTheImageCannotBeWritten() throws Exception {
        File photo = folder.newFile("photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The 80 x 40 image is inside the 200 x 200 bound on both sides, so no scaling is
            // needed.
            Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // the output folder is a plain file, so no image can be opened in it
        assertNull(new ImageCompressor(folder.newFile("out"), 200, 200).compress(photo.getPath()));
    }
}
