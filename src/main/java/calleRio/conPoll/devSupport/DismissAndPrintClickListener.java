/*
 * Click handler that dismisses the loading dialog, reports an analytics event with a null second
 * value, and then calls AppActions.proceed.
 */
package calleRio.conPoll.devSupport;

import android.view.View;

import com.seltenix.template.StringDecoder;

import app.analytics.events.EventReporter;
import app.common.util.AppActions;

class DismissAndPrintClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final LoadingDialog loadingDialog;

    DismissAndPrintClickListener(DialogBuilder builder, LoadingDialog loadingDialog) {
        this.builder = builder;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissal runs first, so the dialog is already closed before proceed starts the next app
        // action.
        loadingDialog.dismiss();
        EventReporter.report(StringDecoder.decode(""), null);
        AppActions.proceed();
    }
}
