/*
 * Handles a failed sign-in by logging and recording the exception message, then picking an error
 * code for the owner to handle, with a silent fallback when the owner does not handle the code.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.conPoll.util.logging.Logger;

class SignInFailureListener implements OnFailureListener {
    final SessionManager owner;
    final Activity activity;
    SignInFailureListener(SessionManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        boolean handled = false;
        if (e instanceof ApiException) {
            // The status code from the API exception goes to handleErrorCode, whose return value
            // says whether it dealt with the code.
            int code = ((ApiException) e).getStatusCode();
            Logger.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + code);
            TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode("") + code);
            handled = owner.handleErrorCode(activity, code);
        } else {
            // Any exception that is not an ApiException is mapped to the fixed code -10002 and
            // goes through the same handling.
            handled = owner.handleErrorCode(activity, -10002);
            TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (!handled) {
            // Reached only when handleErrorCode returned false for the chosen code.
            owner.handleLoginFailureSilently(activity);
        }
        e.printStackTrace();
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
