/*
 * Runnable that checks whether the owner's loading dialog is on screen and only then passes the
 * owner's pending overlay to it; otherwise it just logs.
 */
package calleRio.conPoll.devSupport;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

class DialogShowingCheckTask implements Runnable {
    final StartupActivity owner;
    DialogShowingCheckTask(StartupActivity startup) { this.owner = startup; }

    @Override
    public void run() {
        // If the dialog is not showing, pendingOverlay stays with the owner and this task does not
        // apply it.
        boolean showing = owner.loadingDialog.isShowing();
        if (showing) {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.loadingDialog.setData(owner.pendingOverlay);
        } else {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
