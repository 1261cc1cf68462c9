/*
 * A Runnable that marks phase eight for the overlay's placement and then calls onRefresh, in that
 * order.
 */
package app.overlay;

class RefreshDelayedTask implements Runnable {
    final LinkEntry overlay;
    RefreshDelayedTask(LinkEntry overlay) { this.overlay = overlay; }
    @Override
    public void run() {
        overlay.markPhaseEightStart(overlay.getPlacementId());
        overlay.onRefresh();
    }
}
