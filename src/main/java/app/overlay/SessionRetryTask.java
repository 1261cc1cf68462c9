package app.overlay;

class SessionRetryTask implements Runnable {
    final OverlayController overlay;
    SessionRetryTask(OverlayController _o) { overlay = _o; }
    @Override
    public void run() {
        overlay.scheduleActivityLoad(overlay.activity);
    }
}
