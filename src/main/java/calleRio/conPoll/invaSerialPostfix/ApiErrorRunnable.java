/*
 * Reports a failure when run. It logs the exception and records it in telemetry, then asks the
 * notifier's owner to handle a status code. If that handler returns false, it shows an error
 * dialog on the notifier's activity. API exceptions pass their own status code, and every other
 * exception passes one fixed code.
 */
package calleRio.conPoll.invaSerialPostfix;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.conPoll.util.logging.Logger;

class ApiErrorRunnable implements Runnable {
    final FailureNotifier owner;
    final Exception error;
    ApiErrorRunnable(FailureNotifier owner, Exception error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());

        boolean handled;
        if (error instanceof ApiException) {
            ApiException e = (ApiException) error;
            int statusCode = e.getStatusCode();
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            // A true result means the code has been dealt with, and it suppresses the fallback
            // dialog below.
            handled = owner.owner.handleErrorCode(owner.activity, statusCode);
        } else {
            // Non-API exceptions are reported with a generic code
            handled = owner.owner.handleErrorCode(owner.activity, -10000);
        }

        if (!handled) {
            owner.owner.showErrorDialog(owner.activity, StringDecoder.decode(""));
        }
    }
}
