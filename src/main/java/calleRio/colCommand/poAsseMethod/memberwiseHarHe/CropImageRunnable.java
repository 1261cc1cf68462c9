/*
 * Builds and launches a crop request for one image URI, run on the UI thread by
 * immProgrammer.cropImage. It reads the aspect ratio, cache folder and request code from
 * immProgrammer's static fields. It writes the output file path into immProgrammer.resultPath
 * before the activity starts. Any exception is printed and logged, and the crop is not started.
 */
package calleRio.colCommand.poAsseMethod.memberwiseHarHe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import java.io.File;

final class CropImageRunnable implements Runnable {
    final Uri uri;
    final Activity activity;

    CropImageRunnable(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (uri != null) {
                Logger.debug(immProgrammer.logTag, uri + StringDecoder.decode(""));
            }
            Logger.debug(immProgrammer.logTag, immProgrammer.aspectX + StringDecoder.decode(""));
            Logger.debug(immProgrammer.logTag, immProgrammer.aspectY + StringDecoder.decode(""));
            // The output folder is the external storage root plus immProgrammer.cacheDir; mkdirs
            // creates any missing parent folders too.
            File tempDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + immProgrammer.cacheDir);
            if (!tempDir.exists()) {
                tempDir.mkdirs();
            }
            File cropFile = new File(tempDir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
            // resultPath is set here, before the intent is sent, so it names the output file
            // whether or not the crop later succeeds.
            immProgrammer.resultPath = cropFile.getCanonicalPath();
            Uri saveImageUri = Uri.fromFile(cropFile);
            Logger.debug(immProgrammer.logTag, saveImageUri.toString());
            Intent intent = new Intent(StringDecoder.decode(""));
            // From Android N (API 24) the read-URI grant flag is added so the receiving activity
            // can open the source URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(uri, StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);
            intent.putExtra(StringDecoder.decode(""), saveImageUri);
            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(StringDecoder.decode(""), immProgrammer.aspectX);
            intent.putExtra(StringDecoder.decode(""), immProgrammer.aspectY);
            intent.putExtra(StringDecoder.decode(""), true);
            // The outcome comes back through immProgrammer.onActivityResult under requestCrop
            // (3011).
            activity.startActivityForResult(intent, immProgrammer.requestCrop);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(immProgrammer.logTag, StringDecoder.decode("") + e.getMessage());
        }
    }
}
