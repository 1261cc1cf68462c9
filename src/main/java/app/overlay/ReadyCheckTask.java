package app.overlay;

import calleRio.conPoll.util.logging.Logger;
import com.seltenix.template.StringDecoder;

class ReadyCheckTask implements Runnable {
    ReadyCheckTask(OverlayController t) {
        this.controller = t;
    }

    final OverlayController controller;

    @Override
    public void run() {
        if (controller.flagPaused) {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            controller.markPhaseFiveStart(controller.getAdName());
            controller.onTimeout();
        } else {
            Logger.warn(StringDecoder.decode(""), controller.getAdName() + StringDecoder.decode("") + controller.initialized);
        }
    }
}
