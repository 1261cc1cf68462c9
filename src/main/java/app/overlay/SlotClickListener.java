/*
 * Handles taps on an ad slot's view, choosing its action by that slot's retry count.
 */
package app.overlay;

import android.view.View;

import calleRio.conPoll.dereferenceOpeImplement.microFuncRefer;

class SlotClickListener implements View.OnClickListener {
    final AdHost adHost;
    final AdSlotState slotState;
    SlotClickListener(AdHost adHost, AdSlotState slotState) { this.adHost = adHost; this.slotState = slotState; }
    @Override
    public void onClick(View v) {
        // At exactly three retries a tap only calls microFuncRefer.ranChildIn. Any other count
        // dismisses the popup, then tracks and closes the slot.
        if (slotState.getRetryCount() == 3) {
            microFuncRefer.ranChildIn();
        } else {
            if (adHost.popupWindow != null) {
                adHost.popupWindow.dismiss();
                // Nulling the field after dismissing it stops a later tap from dismissing the same
                // window again.
                adHost.popupWindow = null;
            }
            adHost.trackCloseClick(slotState.getLoadIndex(), slotState.getRetryCount());
            adHost.closeSlot(adHost.activity, slotState.getLoadIndex(), slotState.getRetryCount());
        }
    }
}
