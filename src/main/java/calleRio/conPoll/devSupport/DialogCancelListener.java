/*
 * Cancel handler for a DialogBuilder's dialog that first dismisses the dialog itself and then
 * reports one analytics event.
 */
package calleRio.conPoll.devSupport;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import app.analytics.events.EventReporter;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder dialogOwner;
    DialogCancelListener(DialogBuilder dialog) { this.dialogOwner = dialog; }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Dismissal comes before the report, so the dialog is closed even if reporting throws.
        dialog.dismiss();
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
