/*
 * Logs the width and height of the host activity's blocking layout, if one exists.
 */
package app.overlay;

import calleRio.conPoll.util.logging.Logger;
import com.seltenix.template.StringDecoder;

class ViewSizeLogger implements Runnable {
    ViewSizeLogger(AdHost host) {
        this.host = host;
    }

    final AdHost host;

    @Override
    public void run() {
        if (host.getBlockingLayout(host.activity) != null) {
            // Android reports 0 for both sizes until the view has had a layout pass.
            Logger.debug(host.logTag, StringDecoder.decode("") + host.getBlockingLayout(host.activity).getWidth() + StringDecoder.decode("") + host.getBlockingLayout(host.activity).getHeight());
        }
    }
}
