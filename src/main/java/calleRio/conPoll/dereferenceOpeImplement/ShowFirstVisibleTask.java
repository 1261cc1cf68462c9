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
        for (LinkEntry l : polHandlerSym.links.values()) {
            if (streLocalPal.isCurrentLandscape()) {
                if (l != null && l.isConcealed() && owner.canShow(l)) {
                    ManagerInstance.access$4000(owner, l, true);
                    return;
                }
            } else if (l != null && l.isFrozen() && owner.canShow(l)) {
                ManagerInstance.access$4000(owner, l, false);
                return;
            }
        }
    }
}
