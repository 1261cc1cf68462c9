/*
 * Refreshes the shared current activity, then walks every registered link, logging each name and
 * calling mostCallbackGui on those implementing ReadyLink.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;
import datagramCompCont.opaqueOverrideObj.biMost.prePri;

import calleRio.conPoll.util.logging.Logger;

import app.overlay.LinkEntry;

final class DispatchShowTask implements Runnable {
    @Override
    public void run() {
        // The cast throws ClassCastException if the current activity is not a prePri.
        hardEnu.activity = (prePri) cursorPane.getCurrentActivity();
        for (LinkEntry l : hardEnu.links.values()) {
            Logger.debug(gettSpInitialize.TAG, StringDecoder.decode("") + l.getName());
            // Other links are only logged.
            if (l instanceof ReadyLink) {
                ((ReadyLink) l).mostCallbackGui();
            }
        }
    }
}
