/*
 * Deferred check of the controller's portrait splash state. While the splash is active it marks
 * phase five for the ad and triggers the controller's timeout. Otherwise it only logs a warning
 * with the ad name and the initialized flag.
 */
package app.overlay;

import calleRio.conPoll.util.logging.Logger;
import com.seltenix.template.StringDecoder;

class ReadyCheckTask implements Runnable {
    ReadyCheckTask(LinkEntry controller) {
        this.controller = controller;
    }

    final LinkEntry controller;

    @Override
    public void run() {
        if (controller.portraitSplashActive) {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            controller.markPhaseFiveStart(controller.getAdName());
            controller.onTimeout();
        } else {
            Logger.warn(StringDecoder.decode(""), controller.getAdName() + StringDecoder.decode("") + controller.initialized);
        }
    }
}
