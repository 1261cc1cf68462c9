/*
 * Deferred task that calls reset on the controller when run.
 */
package app.overlay;

class DestroyTask implements Runnable {
    DestroyTask(LinkEntry controller) {
        this.controller = controller;
    }

    final LinkEntry controller;

    @Override
    public void run() {
        controller.reset();
    }
}
