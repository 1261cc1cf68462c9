package calleRio.conPoll.constraintCop;

import android.content.Context;

import com.engine.helper.R;

/** Builds the popups on the popup layout: the confirm button and the dismiss callback. */
class DialogBuilder {

    Context context;
    DialogListener callback;

    DialogBuilder(Context context, DialogListener callback) {
        this.context = context;
        this.callback = callback;
    }

    <T extends CustomDialog> T create(T dialog) {
        dialog.setContentView(R.layout.popup_dialog);
        dialog.findViewById(R.id.popup_confirm).setOnClickListener(new PositiveClickListener(this, dialog));
        dialog.setOnDismissListener(new DismissListener(this));
        return dialog;
    }
}
