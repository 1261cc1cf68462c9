/*
 * Posts the overlay's refreshAfter call as a Runnable, passing the delay fixed at construction.
 */
package app.overlay;

class DelayedRefreshTask implements Runnable {
    final LinkEntry overlay;
    final long delay;
    DelayedRefreshTask(LinkEntry overlay, long delay) { this.overlay = overlay; this.delay = delay; }
    @Override
    public void run() { overlay.refreshAfter(delay); }
}
