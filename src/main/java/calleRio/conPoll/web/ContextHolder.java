package calleRio.conPoll.web;

import android.app.Activity;
import android.text.SpannableStringBuilder;

import com.engine.helper.R;

/** Holds the consent screen for the policy links of its consent text. */
class ContextHolder {
    final Activity activity;

    ContextHolder(Activity activity) {
        this.activity = activity;
    }

    void appendLinks(SpannableStringBuilder text) {
        HostActivity.appendLink(text, activity.getString(R.string.consent_privacy), new ContextIntentSpan(this));
        HostActivity.appendLink(text, activity.getString(R.string.consent_privacy_more), new ContextIntentSpanAlt(this));
    }
}
