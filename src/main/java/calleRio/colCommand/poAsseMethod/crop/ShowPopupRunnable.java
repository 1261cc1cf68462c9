package calleRio.colCommand.poAsseMethod.crop;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * Shows the loading popup centred in the window of the given view. It does so only if the popup's
 * showing flag is still set when the runnable runs; if the flag was cleared before then, it only
 * logs.
 */
class ShowPopupRunnable implements Runnable{
    final LoadingPopup loadingReceiptPopup;
    final View v;

    ShowPopupRunnable(LoadingPopup loadingReceiptPopup, View v) {
        this.loadingReceiptPopup = loadingReceiptPopup;
        this.v = v;
    }

    @Override
    public void run() {
        if( loadingReceiptPopup.showing ) {
            Logger.log(StringDecoder.de(""), StringDecoder.de(""));
            // showAtLocation needs a view attached to a window; v only supplies that window token,
            // and the popup goes at the centre.
            loadingReceiptPopup.popupWindow.showAtLocation( v, Gravity.CENTER, 0, 0);
        } else {
            Logger.log(StringDecoder.de(""), StringDecoder.de(""));
        }
    }
}
