package calleRio.conPoll.devSupport;

import android.view.View;

import com.seltenix.template.StringDecoder;

import app.analytics.events.EventReporter;

class DismissAndRoutineClickListener implements View.OnClickListener {
    final DialogBuilder dialog;
    final LoadingDialog activity;

    DismissAndRoutineClickListener(DialogBuilder dialog, LoadingDialog activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.dismiss();
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
