package app.overlay;

class DelayedCallTask implements Runnable {
    final LinkEntry owner;
    final long delay;

    DelayedCallTask(LinkEntry controller, long delay) {
        owner = controller;
        this.delay = delay;
    }

    @Override
    public void run() {
        owner.scheduleRefresh(delay);
    }
}
