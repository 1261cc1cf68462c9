package app.overlay;

class SessionRetryTask implements Runnable {
    final LinkEntry overlay;
    SessionRetryTask(LinkEntry _o) { overlay = _o; }
    @Override
    public void run() {
        overlay.scheduleActivityLoad(overlay.activity);
    }
}
