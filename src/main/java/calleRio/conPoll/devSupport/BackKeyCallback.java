/*
 * Receives the reply to the exit request that StartupActivity sends on a Back press, and first
 * records an app event. If no setting matches the identifier and
 * SessionManager.checkAccount(false) is false, a true reply runs a routine, reports an event and
 * clears the imNaString cache, while a false reply shows loSmart. In every other case it opens the
 * activity's loading dialog on the current host context.
 */
package calleRio.conPoll.devSupport;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.colCommand.poAsseMethod.solOpeAssociated;
import calleRio.conPoll.constraintCop.loSmart;
import calleRio.conPoll.invaSerialPostfix.BooleanCallback;
import calleRio.conPoll.invaSerialPostfix.SessionManager;
import calleRio.textCoRefe.memNative.locaPrinter;

class BackKeyCallback implements BooleanCallback {
    final StartupActivity activity;

    BackKeyCallback(StartupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean result) {

        TelemetryClient telemetry = TelemetryClient.getInstance();
        Context appContext = activity.getApplicationContext();

        telemetry.sendAppEvent(appContext, StringDecoder.decode(""), StringDecoder.decode(""));

        // The "" prefix turns the identifier into a String so that containsSetting can compare it
        // with the split setting elements.
        if (!activity.containsSetting("" + imNaString.getIdentifier()) && !SessionManager.getInstance().checkAccount(false)) {
            if (result) {
                locaPrinter.callRoutine(StringDecoder.decode(""), "");
                solOpeAssociated.reportEvent(StringDecoder.decode(""));
                imNaString.clearCache();
            } else {
                loSmart.getInstance().show();
            }
        } else {
            activity.showLoadingDialog(HostActivity.getCurrentContext());
        }
    }
}
