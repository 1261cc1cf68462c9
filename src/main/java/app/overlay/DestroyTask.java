package app.overlay;

class DestroyTask implements Runnable {
    DestroyTask(OverlayController t) {
        this.controller = t;
    }

    final OverlayController controller;

    @Override
    public void run() {
        controller.reset();
    }
}
