/*
 * Runnable that logs an image name and stores it in linkExpo.shareImageName; backwardMous posts it
 * to the main thread after a short delay.
 */
package calleRio.textCoRefe.prFormalGui;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class ShareImageSetter implements Runnable {
    final String imgName;

    ShareImageSetter(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        Logger.info(linkExpo.TAG, StringDecoder.decode("") + this.imgName);
        linkExpo.shareImageName = this.imgName;
    }
}
