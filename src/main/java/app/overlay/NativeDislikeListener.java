/*
 * Handles the close button on an AnyThink native ad view for one AdSlotState. In the normal case
 * it reports the dismissal and asks AdHost to close that slot.
 */
package app.overlay;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import calleRio.conPoll.dereferenceOpeImplement.microFuncRefer;

class NativeDislikeListener extends ATNativeDislikeListener {
    final AdHost owner;
    final AdSlotState slot;

    NativeDislikeListener(AdHost owner, AdSlotState slot) {
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        // When the slot's retry count is exactly 3, only microFuncRefer.ranChildIn runs, and
        // neither the report nor the close happens.
        if (slot.getRetryCount() == 3) {
            microFuncRefer.ranChildIn();
            return;
        }
        // The report is sent before the close, and both use the slot's load index and retry count.
        owner.reportSlotDismiss(slot.getLoadIndex(), slot.getRetryCount());
        owner.closeDislikedSlot(owner.activity, slot.getLoadIndex(), slot.getRetryCount());
    }
}
