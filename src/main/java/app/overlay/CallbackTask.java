/*
 * Runnable that calls onRemoved on its LinkEntry, so removal handling can be posted or scheduled
 * as a task.
 */
package app.overlay;

class CallbackTask implements Runnable {
    final LinkEntry owner;

    CallbackTask(LinkEntry owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onRemoved();
    }
}
