/*
 * A Runnable that calls onShown on the given overlay when it runs.
 */
package app.overlay;

class StopTask implements Runnable {
    final LinkEntry overlay;
    StopTask(LinkEntry overlay) { this.overlay = overlay; }
    @Override
    public void run() { overlay.onShown(); }
}
