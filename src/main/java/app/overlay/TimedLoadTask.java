package app.overlay;

class TimedLoadTask implements Runnable {
    final OverlayController owner;
    final long delay;

    TimedLoadTask(OverlayController controller, long t) {
        owner = controller;
        delay = t;
    }

    @Override
    public void run() {
        owner.scheduleShow(delay);
    }
}
