/*
 * Shows at most one link. It walks the registered links and shows the first one that suits the
 * current orientation and that the owner allows, then returns.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.streamEncapsulationExc.streLocalPal;
import calleRio.conPoll.util.logging.Logger;

import app.overlay.LinkEntry;

class ShowFirstVisibleTask implements Runnable {
    final ManagerInstance owner;

    ShowFirstVisibleTask(ManagerInstance owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.info(ManagerInstance.logTag, StringDecoder.decode(""));
        for (LinkEntry l : hardEnu.links.values()) {
            // Landscape needs a concealed link, shown with true; portrait needs a frozen link,
            // shown with false. Null entries are skipped.
            if (streLocalPal.isCurrentLandscape()) {
                if (l != null && l.isConcealed() && owner.canShow(l)) {
                    owner.showLink(l, true);
                    return;
                }
            } else if (l != null && l.isFrozen() && owner.canShow(l)) {
                owner.showLink(l, false);
                return;
            }
        }
    }
}
