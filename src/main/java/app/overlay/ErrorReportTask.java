/*
 * Deferred error display for a LinkEntry: unless RemoteConfig reports suppression, it shows the
 * layer using the stored code.
 */
package app.overlay;

import selviTia.prCompatibleSlot.databaseDereferenceForm.config.RemoteConfig;

class ErrorReportTask implements Runnable {
    final LinkEntry owner;
    final int code;

    ErrorReportTask(LinkEntry owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void run() {
        if (!RemoteConfig.isSuppressed()) {
            // Code 3 passes -2000 as the first argument and every other code passes 0; the last
            // argument is always 0L.
            owner.showLayer(code == 3 ? -2000 : 0, code, 0L);
        }
    }
}
