/*
 * Reacts to the anti-addiction exit callback by logging, recording an event and asking the owning
 * SessionManager to show the login error dialog for the activity captured at construction, passing
 * false as the last argument.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecoder;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.conPoll.util.logging.Logger;

class AntiAddictionListener implements AntiAddictionCallback {
    final SessionManager owner;
    final Activity activity;
    AntiAddictionListener(SessionManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onExit() {
        Logger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        TelemetryClient.trackAppEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
        owner.showLoginErrorDialog(activity,
                StringDecoder.decode(""),
                false);
    }
}
