package app.overlay;

class TimedLoadTask implements Runnable {
    final LinkEntry owner;
    final long delay;

    TimedLoadTask(LinkEntry controller, long delay) {
        owner = controller;
        this.delay = delay;
    }

    @Override
    public void run() {
        owner.scheduleShow(delay);
    }
}
