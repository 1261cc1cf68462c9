/*
 * Turns a picked or captured image path into a result on the UI thread. When both static aspect
 * values in immProgrammer are zero, no crop is done. Instead the image is decoded down toward
 * screen size, saved through CropActivity.saveBitmap and scanned. Its path is then handed to the
 * native hardMiddlewareRegi. Otherwise CropActivity is started with the aspect values, the path
 * and the copy flag, and its result arrives later in immProgrammer.onActivityResult.
 */
package calleRio.colCommand.poAsseMethod.memberwiseHarHe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.crop.CropActivity;
import calleRio.colCommand.poAsseMethod.streamEncapsulationExc.streLocalPal;
import calleRio.conPoll.util.logging.Logger;

import java.io.File;

final class ProcessImageRunnable implements Runnable {
    final String path;
    final Activity activity;
    final boolean saveCopy;

    ProcessImageRunnable(String path, Activity activity, boolean saveCopy) {
        this.path = path;
        this.activity = activity;
        this.saveCopy = saveCopy;
    }

    @Override
    public void run() {
        try {
            Logger.debug(immProgrammer.logTag, StringDecoder.decode("") + immProgrammer.aspectX);
            Logger.debug(immProgrammer.logTag, StringDecoder.decode("") + immProgrammer.aspectY);
            // Only the pair 0 and 0 skips cropping; a pair such as 0 and 100 still opens the crop
            // activity.
            if (immProgrammer.aspectX == 0 && immProgrammer.aspectY == 0) {
                Logger.debug(immProgrammer.logTag, StringDecoder.decode("") + path);
                int screenWidth = streLocalPal.getScreenWidth();
                int screenHeight = streLocalPal.getScreenHeight();
                Logger.debug(immProgrammer.logTag, StringDecoder.decode("") + screenWidth);
                Logger.debug(immProgrammer.logTag, StringDecoder.decode("") + screenHeight);
                Bitmap img = immProgrammer.decodeSampledBitmap(
                        path,
                        screenWidth,
                        screenHeight);
                // A failed decode reports an empty string to native code instead of a path.
                if (null == img) {
                    immProgrammer.hardMiddlewareRegi("");
                } else {
                    String resultPath = CropActivity.saveBitmap(activity, img, 100);
                    try {
                        File imageFile = new File(resultPath);
                        new MediaScanner(activity, imageFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Logger.debug(immProgrammer.logTag, StringDecoder.decode("") + resultPath);
                    // saveBitmap's result may be null; native code then receives an empty string
                    // rather than null.
                    if (null == resultPath) {
                        resultPath = "";
                    }
                    immProgrammer.hardMiddlewareRegi(resultPath);

                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), immProgrammer.aspectX);
                intent.putExtra(StringDecoder.decode(""), immProgrammer.aspectY);
                intent.putExtra(StringDecoder.decode(""), path);
                // saveCopy is true when this came from the camera result and false for a gallery
                // pick, as passed by processImagePath.
                intent.putExtra(StringDecoder.decode(""), saveCopy);
                intent.setClass(activity, CropActivity.class);
                activity.startActivityForResult(intent, immProgrammer.requestCrop);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(immProgrammer.logTag, StringDecoder.decode("") + e.getMessage());
        }
    }
}
