package app.overlay;

class DelayedCallTask implements Runnable {
    final OverlayController owner;
    final long delay;

    DelayedCallTask(OverlayController controller, long t) {
        owner = controller;
        delay = t;
    }

    @Override
    public void run() {
        owner.scheduleRefresh(delay);
    }
}
