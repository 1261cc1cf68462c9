package app.overlay;

class ResumeTask implements Runnable {
    ResumeTask(OverlayController t) {
        this.controller = t;
    }

    final OverlayController controller;

    @Override
    public void run() {
        controller.scheduleLoad();
    }
}
