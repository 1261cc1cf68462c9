/*
 * Click handler that dismisses the given loading dialog and reports an analytics event, without
 * going on to any further app action.
 */
package calleRio.conPoll.devSupport;

import android.view.View;

import com.seltenix.template.StringDecoder;

import app.analytics.events.EventReporter;

class DismissAndRoutineClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final LoadingDialog loadingDialog;

    DismissAndRoutineClickListener(DialogBuilder builder, LoadingDialog loadingDialog) {
        this.builder = builder;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onClick(View v) {
        // Unlike DismissAndPrintClickListener, both report arguments are decoded strings, and no
        // proceed call follows.
        loadingDialog.dismiss();
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
