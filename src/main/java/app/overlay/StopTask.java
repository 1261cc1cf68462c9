package app.overlay;

class StopTask implements Runnable {
    final LinkEntry overlay;
    StopTask(LinkEntry _o) { overlay = _o; }
    @Override
    public void run() { overlay.onShown(); }
}
