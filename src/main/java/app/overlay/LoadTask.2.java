package app.overlay;

class LoadTask implements Runnable {
    final OverlayController overlay;
    final String first;
    final String second;
    LoadTask(OverlayController _o, String _f, String _s) { overlay = _o; first = _f; second = _s; }
    @Override
    public void run() { overlay.scheduleStageSix(first, second); }
}
