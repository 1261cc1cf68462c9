/*
 * Deferred task that asks the controller to schedule a load.
 */
package app.overlay;

class PauseTask implements Runnable {
    PauseTask(LinkEntry controller) {
        this.controller = controller;
    }

    final LinkEntry controller;

    @Override
    public void run() {
        controller.scheduleLoad();
    }
}
