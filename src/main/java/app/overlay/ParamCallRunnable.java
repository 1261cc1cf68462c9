/*
 * Captures an ad type, position, timeout and message when constructed, so that one call to
 * LinkEntry.dispatchParams can run later, whenever this runnable is executed.
 */
package app.overlay;

/**
 * Forwards the captured arguments to the host when run.
 */
class ParamCallRunnable implements Runnable {
    final LinkEntry host;
    final int adType;
    final int position;
    final int timeout;
    final String message;

    ParamCallRunnable(LinkEntry host, int adType, int position, int timeout, String message) {
        this.host = host;
        this.adType = adType;
        this.position = position;
        this.timeout = timeout;
        this.message = message;
    }

    @Override
    public void run() {
        host.dispatchParams(adType, position, timeout, message);
    }
}
