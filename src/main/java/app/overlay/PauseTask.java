package app.overlay;

class PauseTask implements Runnable {
    PauseTask(LinkEntry t) {
        this.controller = t;
    }

    final LinkEntry controller;

    @Override
    public void run() {
        controller.scheduleLoad();
    }
}
