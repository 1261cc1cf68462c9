package app.overlay;

class FlagResetTask2 implements Runnable {
    final OverlayController owner;

    FlagResetTask2(OverlayController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        OverlayController.rewarded = false;
    }
}
