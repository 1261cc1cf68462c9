/*
 * Deferred task with two modes chosen by the constructor used. It either schedules stage six with
 * two strings, or marks phase one for the controller's ad and then clears the controller's state.
 */
package app.overlay;

class LoadTask implements Runnable {
    LoadTask(LinkEntry controller) {
        this(controller, null, null, false);
    }

    /**
     * Selects staged mode; the single-argument constructor leaves both strings null.
     */
    LoadTask(LinkEntry controller, String first, String second) { this(controller, first, second, true); }

    private LoadTask(LinkEntry controller, String first, String second, boolean staged) {
        this.controller = controller;
        this.first = first;
        this.second = second;
        this.staged = staged;
    }

    final LinkEntry controller;
    final String first;
    final String second;
    final boolean staged;

    @Override
    public void run() {
        // Staged mode returns straight away, so phase one is not marked and state is not cleared.
        if (staged) { controller.scheduleStageSix(first, second); return; }
        controller.markPhaseOneStart(controller.getAdName());
        controller.clearState();
    }
}
