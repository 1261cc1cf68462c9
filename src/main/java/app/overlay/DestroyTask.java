package app.overlay;

class DestroyTask implements Runnable {
    DestroyTask(LinkEntry t) {
        this.controller = t;
    }

    final LinkEntry controller;

    @Override
    public void run() {
        controller.reset();
    }
}
