package app.overlay;

class PauseTask implements Runnable {
    PauseTask(OverlayController t) {
        this.controller = t;
    }

    final OverlayController controller;

    @Override
    public void run() {
        controller.scheduleLoad();
    }
}
