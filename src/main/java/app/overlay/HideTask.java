/*
 * Only when the overlay has landscapeHotSplashEnabled does this mark phase six for the placement
 * and call onHidden. Otherwise it only logs the placement and the flag.
 */
package app.overlay;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

class HideTask implements Runnable {
    final LinkEntry overlay;
    HideTask(LinkEntry overlay) { this.overlay = overlay; }
    @Override
    public void run() {
        if (overlay.landscapeHotSplashEnabled) {
            // The phase mark comes before onHidden, so it is recorded even if hiding throws.
            overlay.markPhaseSixStart(overlay.getPlacementId());
            overlay.onHidden();
        } else {
            Logger.info(StringDecoder.decode(""), overlay.getPlacementId() + StringDecoder.decode("") + overlay.landscapeHotSplashEnabled);
        }
    }
}
