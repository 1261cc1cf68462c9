package calleRio.conPoll.devSupport;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.constraintCop.DialogListener;

/**
 * Builder for the custom two-button dialog.
 */
public class DialogBuilder {
    private Context context;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private CharSequence message;

    DialogListener listener = null;

    /**
     * @param context context the dialog is shown in
     */
    public DialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Sets the listener for the dialog's result.
     * @param listener
     */
    public void setListener(DialogListener listener){
        this.listener = listener;
    }

    /**
     * Sets the message text.
     * @param message message text
     * @return this builder
     */
    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * Sets the message text.
     * @param message text resource id
     * @return this builder
     */
    public DialogBuilder setMessage(int message) {
        this.message = context.getText(message);
        return this;
    }

    /**
     * Sets the negative button's text.
     * @param buttonText button text
     * @return this builder
     */
    public DialogBuilder setNegativeButton(CharSequence buttonText) {
        this.negativeText = buttonText;
        return this;
    }

    /**
     * Sets the negative button's text.
     * @param buttonTextId text resource id
     * @return this builder
     */
    public DialogBuilder setNegativeButton(int buttonTextId) {
        this.negativeText = context.getText(buttonTextId);
        return this;
    }

    /**
     * Sets the positive button's text.
     * @param buttonText button text
     * @return this builder
     */
    public DialogBuilder setPositiveButton(CharSequence buttonText) {
        this.positiveText = buttonText;
        return this;
    }

    /**
     * Sets the positive button's text.
     * @param buttonTextId text resource id
     * @return this builder
     */
    public DialogBuilder setPositiveButton(int buttonTextId) {
        this.positiveText = context.getText(buttonTextId);
        return this;
    }

    /**
     * Creates the dialog; style, layout and views are looked up by name in the app's resources.
     * @return the dialog
     */
    public LoadingDialog create(){
        final Resources res = this.context.getResources();
        final String packageName = this.context.getPackageName();
        LoadingDialog dlg = new LoadingDialog(this.context, res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        dlg.setContentView(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        dlg.setCanceledOnTouchOutside(false);
        ((TextView)dlg.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName))).setText(this.message);
        dlg.setOnCancelListener(new DialogCancelListener(this));
        Button button_positive = dlg.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        button_positive.setText(this.positiveText);
        button_positive.setOnClickListener(new DismissAndPrintClickListener(this, dlg));
        Button button_negative = dlg.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        button_negative.setText(this.negativeText);
        button_negative.setOnClickListener(new DismissAndRoutineClickListener(this, dlg));
        dlg.setOnShowListener(new DialogShowListener(this));
        dlg.setOnDismissListener(new DialogDismissListener(this));
        return dlg;
    }

    /**
     * Creates the dialog and shows it.
     * @return the dialog
     */
    public LoadingDialog show(){
        LoadingDialog dlg = this.create();
        dlg.show();
        return dlg;
    }
}
