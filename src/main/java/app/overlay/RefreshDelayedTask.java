package app.overlay;

class RefreshDelayedTask implements Runnable {
    final OverlayController overlay;
    RefreshDelayedTask(OverlayController _o) { overlay = _o; }
    @Override
    public void run() {
        overlay.markPhaseEightStart(overlay.getPlacementId());
        overlay.onRefresh();
    }
}
