/*
 * Handles a click on a dialog's retry button. It records a telemetry event under the given tag,
 * clears the manager's dialog-showing flag and dismisses the dialog. It then asks the manager to
 * retry login after a delay for the stored activity.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import sdk.core.analytics.telemetry.TelemetryClient;

class RetryDialogClickListener implements DialogInterface.OnClickListener {
    final SessionManager owner;
    final String tag;
    final Activity activity;
    RetryDialogClickListener(SessionManager owner, String tag, Activity activity) {
        this.owner = owner;
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TelemetryClient.trackAppEvent(tag, StringDecoder.decode(""));
        owner.isDialogShowing = false;
        dialog.dismiss();
        owner.retryLoginDelayed(activity);
    }
}
