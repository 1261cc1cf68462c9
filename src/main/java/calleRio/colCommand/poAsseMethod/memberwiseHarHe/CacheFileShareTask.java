/*
 * Records aspectX and aspectY in immProgrammer and makes sure the image folder exists under the
 * app's external files directory. It then names a new file after the current time in milliseconds
 * and starts the capture intent with requestCamera, so the result comes back to this activity.
 */
package calleRio.colCommand.poAsseMethod.memberwiseHarHe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import calleRio.conPoll.util.logging.Logger;

import java.io.File;

/** Starts the camera for a photo into the image folder; its path is kept in immProgrammer.cameraPath. */
final class CacheFileShareTask implements Runnable {
    final int aspectX;
    final int aspectY;
    final Activity activity;

    CacheFileShareTask(int aspectX, int aspectY, Activity activity) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Stored statically before the camera starts, so they are still available when the
            // capture result arrives.
            immProgrammer.aspectX = aspectX;
            immProgrammer.aspectY = aspectY;
            File dir = new File(activity.getExternalFilesDir(null), immProgrammer.cacheDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File photo = new File(dir, String.valueOf(System.currentTimeMillis()));
            // Kept statically because the camera writes to the given URI, and the handler of
            // requestCamera's result needs this path to find the photo.
            immProgrammer.cameraPath = photo.getAbsolutePath();
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
            activity.startActivityForResult(cameraIntent, immProgrammer.requestCamera);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(immProgrammer.logTag, e.getMessage());
        }
    }
}
