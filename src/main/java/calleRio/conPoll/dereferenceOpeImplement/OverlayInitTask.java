/*
 * Builds the shared backdrop overlay on the UI thread and attaches link views to it. It refreshes
 * the current activity and installs a callback. If no backdrop exists, it creates a RelativeLayout
 * and adds it full screen to the activity. The first time the layout params are missing, it builds
 * params that are centred and aligned to the top or bottom, and attaches each eligible link with
 * them.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;
import datagramCompCont.opaqueOverrideObj.biMost.prePri;

import calleRio.conPoll.util.logging.Logger;

import selviTia.prCompatibleSlot.databaseDereferenceForm.config.RemoteConfig;

import app.overlay.LinkEntry;

final class OverlayInitTask implements Runnable {
    @Override
    public void run() {

        // When feature H is off, the cooldown gate is marked as shown before anything is built.
        if (!RemoteConfig.isFeatureHEnabled()) {
            AdCooldownGate.markShown();
        }

        microFuncRefer.guiPending = true;
        hardEnu.activity = (prePri) cursorPane.getCurrentActivity();
        LinkEntry.setCallback(new SupportCallback(this));
        // The loaded flag stops the backdrop from being added to an activity a second time, even
        // if it is recreated later.
        if (LinkEntry.getBackdropOverlay() == null) {
            LinkEntry.setBackdropOverlay(new RelativeLayout(hardEnu.activity));
            if (!microFuncRefer.loaded) {
                microFuncRefer.loaded = true;
                hardEnu.activity.addContentView(LinkEntry.getBackdropOverlay(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        // Links are started and attached only in the run that creates these params. Later runs,
        // which find params already set, attach nothing.
        if (microFuncRefer.layoutParams == null) {
            microFuncRefer.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            microFuncRefer.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            microFuncRefer.layoutParams.addRule(microFuncRefer.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            Logger.debug(microFuncRefer.logTag, StringDecoder.decode("") + microFuncRefer.topAligned);
            if (microFuncRefer.topAligned) {
                LinkEntry.getBackdropOverlay().setGravity(Gravity.TOP);
            } else {
                LinkEntry.getBackdropOverlay().setGravity(Gravity.BOTTOM);
            }
            for (LinkEntry l : hardEnu.links.values()) {
                // Non-scrollable links are skipped unless the overall state is ENABLED. Scrollable
                // links are always attached.
                if (!l.isScrollable() && hardEnu.getState() != AdState.ENABLED) {
                    continue;
                }
                Logger.debug(microFuncRefer.logTag, l.getName() + StringDecoder.decode(""));
                l.startOnce(hardEnu.activity);
                // If attachView throws IllegalStateException, it is logged and the loop moves on
                // to the next link.
                try {
                    l.attachView(LinkEntry.getBackdropOverlay(), microFuncRefer.layoutParams);
                } catch (IllegalStateException e) {
                    Logger.debug(microFuncRefer.logTag, StringDecoder.decode(""));
                }
            }
        }
    }
}
