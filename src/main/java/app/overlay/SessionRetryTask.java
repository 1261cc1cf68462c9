/*
 * A Runnable that asks the overlay to schedule an ad load for its stored activity.
 */
package app.overlay;

class SessionRetryTask implements Runnable {
    final LinkEntry overlay;
    SessionRetryTask(LinkEntry overlay) { this.overlay = overlay; }
    @Override
    public void run() {
        overlay.scheduleActivityLoad(overlay.activity);
    }
}
