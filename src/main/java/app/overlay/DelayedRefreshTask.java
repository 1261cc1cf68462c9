package app.overlay;

class DelayedRefreshTask implements Runnable {
    final OverlayController overlay;
    final long delay;
    DelayedRefreshTask(OverlayController _o, long _d) { overlay = _o; delay = _d; }
    @Override
    public void run() { overlay.refreshAfter(delay); }
}
