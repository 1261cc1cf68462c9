package app.overlay;

class LoadTask implements Runnable {
    LoadTask(OverlayController t) {
        this.controller = t;
    }

    final OverlayController controller;

    @Override
    public void run() {
        controller.markPhaseOneStart(controller.getAdName());
        controller.clearState();
    }
}
