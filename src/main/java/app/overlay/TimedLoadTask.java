package app.overlay;

class TimedLoadTask implements Runnable {
    final LinkEntry owner;
    final long delay;

    TimedLoadTask(LinkEntry controller, long t) {
        owner = controller;
        delay = t;
    }

    @Override
    public void run() {
        owner.scheduleShow(delay);
    }
}
