/*
 * Handles a failed HMS task for the session manager. It reports the exception message to
 * telemetry, the stack trace, the logger and locaPrinter.callRoutineSc, then asks the manager to
 * handle a status code. API exceptions supply their own status code, and any other exception uses
 * one fixed code. When handleErrorCode returns false, the listener falls back to starting sign-in
 * on the same activity.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.conPoll.util.logging.Logger;
import calleRio.textCoRefe.memNative.locaPrinter;

class UpdateFailureListener implements OnFailureListener {
    final SessionManager owner;
    final Activity activity;
    UpdateFailureListener(SessionManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        e.printStackTrace();
        Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        locaPrinter.callRoutineSc(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());

        boolean handledByErrorCode;
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            // Handling runs before the status code is logged and tracked, so those records come
            // after whatever handleErrorCode has already done.
            handledByErrorCode = owner.handleErrorCode(activity, apiException.getStatusCode());
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
        } else {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            // Non-API exceptions are reported with a generic code
            handledByErrorCode = owner.handleErrorCode(activity, -10001);
        }

        // A false result from either branch leads to the sign-in fallback.
        if (!handledByErrorCode) {
            owner.launchSignIn(activity);
        }
    }
}
