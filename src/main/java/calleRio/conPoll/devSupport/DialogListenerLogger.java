/*
 * DialogListener whose onConfirmed and onDismissed callbacks each write a single info log line and
 * change no state. It holds the StartupActivity passed at construction.
 */
package calleRio.conPoll.devSupport;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.constraintCop.DialogListener;
import calleRio.conPoll.util.logging.Logger;

/**
 * DialogListener that only logs the button presses.
 */
class DialogListenerLogger implements DialogListener {
    DialogListenerLogger(StartupActivity activity) {
        this.activity = activity;
    }

    final StartupActivity activity;

    @Override
    public void onConfirmed() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onDismissed() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
