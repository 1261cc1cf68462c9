package app.overlay;

class ExecuteTask implements Runnable {

    final OverlayController owner;

    ExecuteTask(OverlayController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        owner.scheduleDismiss();
    }
}
