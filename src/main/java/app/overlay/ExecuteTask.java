package app.overlay;

class ExecuteTask implements Runnable {

    final LinkEntry owner;

    ExecuteTask(LinkEntry controller) {
        owner = controller;
    }

    @Override
    public void run() {
        owner.scheduleDismiss();
    }
}
