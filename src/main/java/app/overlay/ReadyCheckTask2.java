/*
 * Delayed check on a LinkEntry. If landscapeSplashActive is set, it marks phase four for the unit
 * and calls onDelayElapsed; otherwise it only logs the unit id and the initialized flag.
 */
package app.overlay;

import com.seltenix.template.StringDecoder;
import calleRio.conPoll.util.logging.Logger;

class ReadyCheckTask2 implements Runnable {
    final LinkEntry owner;

    ReadyCheckTask2(LinkEntry owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.landscapeSplashActive) {
            Logger.logStatus(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.markPhaseFourStart(owner.getUnitId());
            owner.onDelayElapsed();
            return;
        }
        // This path changes no state.
        Logger.logNotice(StringDecoder.decode(""), owner.getUnitId() + StringDecoder.decode("") + owner.initialized);
    }
}
