package app.overlay;

class RefreshDelayedTask implements Runnable {
    final LinkEntry overlay;
    RefreshDelayedTask(LinkEntry _o) { overlay = _o; }
    @Override
    public void run() {
        overlay.markPhaseEightStart(overlay.getPlacementId());
        overlay.onRefresh();
    }
}
