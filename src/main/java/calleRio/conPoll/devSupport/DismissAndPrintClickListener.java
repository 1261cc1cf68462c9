package calleRio.conPoll.devSupport;

import android.view.View;

import com.seltenix.template.StringDecoder;

import app.analytics.events.EventReporter;
import app.common.util.AppActions;

class DismissAndPrintClickListener implements View.OnClickListener {
    final DialogBuilder dialog;
    final LoadingDialog activity;

    DismissAndPrintClickListener(DialogBuilder dialog, LoadingDialog activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.dismiss();
        EventReporter.report(StringDecoder.decode(""), null);
        AppActions.proceed();
    }
}
