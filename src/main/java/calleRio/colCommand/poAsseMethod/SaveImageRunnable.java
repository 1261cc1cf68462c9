/*
 * Inserts the image file at path into MediaStore, titled with imNaString.haInfrastructure(). It
 * then broadcasts an Intent whose data Uri is a prefix plus path, and reports through
 * solOpeAssociated.notifyResult. If the insert fails, it reports through notifyResult and returns
 * without broadcasting.
 */
package calleRio.colCommand.poAsseMethod;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

/**
 * Save image runnable.
 */
final class SaveImageRunnable implements Runnable {
    final Activity activity;
    final String path;

    SaveImageRunnable(Activity argActivity, String argPath) {
        super();
        this.activity = argActivity;
        this.path = argPath;
    }

    @Override
    public void run() {
        try {
            String title = imNaString.haInfrastructure();
            // insertImage reads the file at path; a missing file throws FileNotFoundException,
            // which the catch below handles.
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, title, null);
        } catch (Exception e) {
            e.printStackTrace();
            solOpeAssociated.notifyResult(StringDecoder.decode(""));
            // Returning here keeps the broadcast and the second notifyResult from running after a
            // failed insert.
            return;
        }
        activity.sendBroadcast(new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("") + path)));
        solOpeAssociated.notifyResult(StringDecoder.decode(""));
    }
}
