package app.overlay;

class DelayedCallTask implements Runnable {
    final LinkEntry owner;
    final long delay;

    DelayedCallTask(LinkEntry controller, long t) {
        owner = controller;
        delay = t;
    }

    @Override
    public void run() {
        owner.scheduleRefresh(delay);
    }
}
