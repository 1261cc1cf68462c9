/*
 * A click listener that dismisses its dialog first and then calls the host's onDialogDismissed, so
 * the host reacts only after the dialog is closed.
 */
package calleRio.conPoll.web;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
		final HostActivity activity;
		final AlertDialog dialog;

		DialogDismissListener(HostActivity activity, AlertDialog dialog) {
			this.activity = activity;
			this.dialog = dialog;
		}

		@Override
		public void onClick(View v) {
			dialog.dismiss();
			activity.onDialogDismissed();
		}
	}
