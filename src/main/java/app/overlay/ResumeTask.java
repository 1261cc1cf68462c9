package app.overlay;

class ResumeTask implements Runnable {
    ResumeTask(LinkEntry t) {
        this.controller = t;
    }

    final LinkEntry controller;

    @Override
    public void run() {
        controller.scheduleLoad();
    }
}
