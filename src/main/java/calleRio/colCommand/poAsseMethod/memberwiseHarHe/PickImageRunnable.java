/*
 * Starts an image-picking activity from the current activity, run on the UI thread by
 * immProgrammer.pickImage.
 */
package calleRio.colCommand.poAsseMethod.memberwiseHarHe;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class PickImageRunnable implements Runnable {
    final int aspectX;
    final int aspectY;
    final Activity activity;

    PickImageRunnable(int aspectX, int aspectY, Activity activity) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The requested ratio goes into immProgrammer's static fields so that
            // ProcessImageRunnable can read it after the pick returns.
            immProgrammer.aspectX = aspectX;
            immProgrammer.aspectY = aspectY;
            Logger.debug(immProgrammer.logTag, "" + aspectX);
            Logger.debug(immProgrammer.logTag, "" + aspectY);
            Intent pickIntent = new Intent(StringDecoder.decode(""));
            pickIntent.setType(StringDecoder.decode(""));
            // The picked image comes back through immProgrammer.onActivityResult under requestPick
            // (20110).
            activity.startActivityForResult(pickIntent, immProgrammer.requestPick);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(immProgrammer.logTag, e.getMessage());
        }
    }
}
