/*
 * Runnable that, when unitsEnabled is true, looks up the current activity and passes each of the
 * first size codes from OverlayController's shared AD_TYPE_CODES array to the controller's
 * dispatchResult. It logs each code just before dispatching it. With size zero or below it logs
 * once instead, and when unitsEnabled is false it does nothing.
 */
package calleRio.conPoll.dereferenceOpeImplement.runnables;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.solOpeAssociated;
import calleRio.conPoll.util.logging.Logger;

/**
 * Dispatches the first {@code size} entries of the controller's codes on the current activity,
 * or only logs when there are none.
 */
class PendingItemsRunnable implements Runnable {
    PendingItemsRunnable(OverlayController controller, boolean unitsEnabled, int size) {
        this.controller = controller;
        this.unitsEnabled = unitsEnabled;
        this.size = size;
    }

    final OverlayController controller;
    final boolean unitsEnabled;
    final int size;

    @Override
    public void run() {
        if (unitsEnabled) {
            Activity currentAct = solOpeAssociated.getCurrentActivity();
            // Codes are read by index from 0, so a size above the array length throws
            // ArrayIndexOutOfBoundsException; for example size 2 dispatches indexes 0 and 1, each
            // with the value 1.
            if(size > 0) {
                for (int i = 0; i < size; i++) {
                    Logger.debug(StringDecoder.decode(""),StringDecoder.decode("")+ OverlayController.AD_TYPE_CODES[i]);
                    controller.dispatchResult(currentAct, OverlayController.AD_TYPE_CODES[i], 1);
                }
            }else{
                Logger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
            }
        }
    }
}
