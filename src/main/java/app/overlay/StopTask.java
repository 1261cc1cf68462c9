package app.overlay;

class StopTask implements Runnable {
    final OverlayController overlay;
    StopTask(OverlayController _o) { overlay = _o; }
    @Override
    public void run() { overlay.onShown(); }
}
