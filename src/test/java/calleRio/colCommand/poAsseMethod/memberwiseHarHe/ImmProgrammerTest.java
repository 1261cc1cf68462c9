/*
 * Exercises the static immProgrammer image flow inside a running HostActivity. The flow starts the
 * camera, gallery pick or crop screen for a result, and onActivityResult hands the final path to
 * the engine. HostActivity records each engine call. Each test reads the newest recorded call,
 * which must be immProgrammer.hardMiddlewareRegi, and takes its first argument as the path. setUp
 * clears the recorded calls and fixes the screen size at 480 by 800, and the camera test uses 480
 * as the scaled width.
 */
package calleRio.colCommand.poAsseMethod.memberwiseHarHe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

import calleRio.colCommand.poAsseMethod.crop.CropActivity;
import calleRio.colCommand.poAsseMethod.streamEncapsulationExc.streLocalPal;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImmProgrammerTest {
    private HostActivity host;

    @Before
    public void setUp() {
        // setup runs the activity through to resumed, so the started-for-result intents can be
        // read from its shadow.
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // recordedCalls is static and outlives the activity, so it is cleared after setup to drop
        // anything left by earlier tests or by setup itself.
        HostActivity.recordedCalls.clear();
        streLocalPal.updateScreenSize(480, 800);
    }

    private String engineResult() {
        // Only the newest call is taken, so earlier engine calls in the same test are ignored.
        HostActivity.Call call = HostActivity.recordedCalls.get(HostActivity.recordedCalls.size() - 1);
        assertEquals("immProgrammer.hardMiddlewareRegi", call.name);
        return (String) call.args[0];
    }

    @Test
    public void cameraPhotoIsScaledToTheScreenSavedAndHandedToTheEngine() throws Exception {
        immProgrammer.shareCacheFile(0, 0);
        ShadowActivity.IntentForResult camera = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(immProgrammer.requestCamera, camera.requestCode);
        // The test plays the camera app: it writes a 1920x1080 JPEG to the path immProgrammer
        // prepared before reporting RESULT_OK.
        try (FileOutputStream out = new FileOutputStream(immProgrammer.cameraPath)) {
            Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        // The camera result carries no Intent data, so the image can only be found through
        // cameraPath.
        immProgrammer.onActivityResult(immProgrammer.requestCamera, Activity.RESULT_OK, null);

        String saved = engineResult();
        assertTrue(new File(saved).exists());
        // The 1920-pixel width is scaled down to the 480-pixel screen width set in setUp.
        assertEquals(480, BitmapFactory.decodeFile(saved).getWidth());
    }

    @Test
    public void pickedImageUriIsNotResolvedUnderHiddenStringsSoTheEngineGetsAnEmptyPath() {
        immProgrammer.pickImage(0, 0);
        assertEquals(immProgrammer.requestPick, shadowOf(host).getNextStartedActivityForResult().requestCode);

        // The engine still gets a call, with an empty string as the path, instead of the flow
        // stopping.
        immProgrammer.onActivityResult(immProgrammer.requestPick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));

        assertEquals("", engineResult());
    }

    @Test
    public void withAnAspectTheCropScreenOpensAndStopsOnTheHiddenColour() {
        immProgrammer.aspectX = 200;
        immProgrammer.aspectY = 200;
        immProgrammer.processImagePath("/sdcard/photo.jpg", false);
        ShadowActivity.IntentForResult crop = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(immProgrammer.requestCrop, crop.requestCode);

        try {
            // Only create is run, and it is expected to end with StringIndexOutOfBoundsException;
            // any other outcome reaches the throw below and fails.
            Robolectric.buildActivity(CropActivity.class, crop.intent).create();
        } catch (StringIndexOutOfBoundsException e) {
            // CropOverlayView parses its border colour from a hidden (empty) string
            return;
        }
        throw new AssertionError("the crop screen was expected to stop on the hidden colour");
    }

    @Test
    public void cropResultPathIsHandedToTheEngine() {
        // The crop result returns its path as a string extra, and the engine must receive exactly
        // that path.
        immProgrammer.onActivityResult(immProgrammer.requestCrop, Activity.RESULT_OK,
                new Intent().putExtra(StringDecoder.de(""), "/sdcard/crop.jpg"));

        assertEquals("/sdcard/crop.jpg", engineResult());
    }
}
