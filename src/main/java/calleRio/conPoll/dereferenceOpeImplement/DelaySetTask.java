/*
 * Converts a delay in seconds to milliseconds, stores it as bracketObject's grace setting, and may
 * switch LinkEntry into full-screen mode.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import app.overlay.LinkEntry;

final class DelaySetTask implements Runnable {
    final int delaySeconds;

    DelaySetTask(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        bracketObject.graceMillis = delaySeconds * 1000;
        // For example, 1 second gives 1000, which passes the check and records the touch time; 0
        // gives 0 and changes nothing.
        if (bracketObject.graceMillis >= 290 && !LinkEntry.fullScreenActive) {
            LinkEntry.lastTouchTime = System.currentTimeMillis();
            LinkEntry.fullScreenActive = true;
        }
    }
}
