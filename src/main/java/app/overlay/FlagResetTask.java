/*
 * Wraps another Runnable so that the owning AdRequestGate's started flag is cleared before the
 * wrapped task runs.
 */
package app.overlay;

class FlagResetTask implements Runnable {
    final AdRequestGate owner;
    final Runnable delegate;

    FlagResetTask(AdRequestGate owner, Runnable delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        // The reset happens first, so the delegate already sees started as false.
        owner.started = false;
        delegate.run();
    }
}
