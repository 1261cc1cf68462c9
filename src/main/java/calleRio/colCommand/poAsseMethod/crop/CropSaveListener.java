/*
 * Handles the save tap on the crop screen. It takes the square cut from the activity's zoom view
 * and scales it to the activity's output size. It then saves the result with a JPEG-style quality
 * and returns the saved path to the caller as an OK result. Any exception is logged and the
 * activity is closed without setting a result here.
 */
package calleRio.colCommand.poAsseMethod.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.conPoll.util.logging.Logger;

class CropSaveListener implements View.OnClickListener {
    final CropActivity cropActivity;

    CropSaveListener(CropActivity cropActivity) {
        this.cropActivity = cropActivity;
    }

    @Override
    public void onClick(View v) {
            try {
                Logger.log(StringDecoder.de(""), StringDecoder.de(""));
                Bitmap bitmap = cropActivity.zoomImageView.getCroppedBitmap();

                bitmap = CropActivity.resizeBitmap(bitmap, cropActivity.outputWidth, cropActivity.outputHeight);

                // A bitmap of 256 bytes gives 0.25 KB, which is below the threshold, so it is
                // saved at full quality 100.
                float sizeKb = CropActivity.getBitmapSizeBytes(bitmap) / 1024f;
                String path;
                if (sizeKb < 0.5) {
                    Logger.log(StringDecoder.de(""), StringDecoder.de("") + sizeKb);
                    path = CropActivity.saveBitmap(cropActivity, bitmap, 100);
                } else {
                    try {
                        // The quality comes from a string parsed as an integer; if parsing throws,
                        // cropActivity.quality keeps its earlier value and saving still goes
                        // ahead.
                        cropActivity.quality = Integer.valueOf(imNaString.forMet(StringDecoder.de("")));
                        Logger.log(StringDecoder.de(""), StringDecoder.de("") + cropActivity.quality);
                    } catch (Exception e) {
                        Logger.log(StringDecoder.de(""), e.getMessage());
                        e.printStackTrace();
                    }
                    path = CropActivity.saveBitmap(cropActivity, bitmap, cropActivity.quality);
                }

                // The result intent carries only the path string, under a single extra key.
                Intent returnIntent = new Intent();
                returnIntent.putExtra(StringDecoder.de(""), path);
                cropActivity.setResult(Activity.RESULT_OK, returnIntent);
                cropActivity.finish();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log(StringDecoder.de(""), e.getMessage());
                cropActivity.finish();
            }
        }
}
