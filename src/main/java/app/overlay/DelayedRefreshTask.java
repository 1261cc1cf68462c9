package app.overlay;

class DelayedRefreshTask implements Runnable {
    final LinkEntry overlay;
    final long delay;
    DelayedRefreshTask(LinkEntry _o, long _d) { overlay = _o; delay = _d; }
    @Override
    public void run() { overlay.refreshAfter(delay); }
}
