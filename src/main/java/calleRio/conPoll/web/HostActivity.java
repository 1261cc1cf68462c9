package calleRio.conPoll.web;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.engine.helper.R;

/**
 * The consent screen: a dialog with the consent text, whose links open the web screen on the pages
 * named in the settings, an agree button (the screen is done) and a disagree button (the app exits).
 */
public class HostActivity extends Activity {
    AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.dialog_consent, null);
        SpannableStringBuilder text = new SpannableStringBuilder();
        appendLink(text, getString(R.string.consent_agreement), new ActivityIntentSpan(this));
        new ContextHolder(this).appendLinks(text);
        TextView textView = view.findViewById(R.id.consent_text);
        textView.setText(text);
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).create();
        view.findViewById(R.id.consent_agree).setOnClickListener(new DialogDismissListener(this, dialog));
        view.findViewById(R.id.consent_disagree).setOnClickListener(new ShareClickListener(this));
        dialog.show();
    }

    static void appendLink(SpannableStringBuilder text, String label, Object span) {
        int start = text.length();
        text.append(label);
        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.append('\n');
    }

    /** The user agreed: the consent screen is done. */
    void onDialogDismissed() {
        finish();
    }
}
