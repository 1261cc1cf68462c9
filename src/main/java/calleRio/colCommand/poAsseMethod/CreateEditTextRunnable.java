/*
 * Attaches a single-line EditText as the view of mutableRel.dialogBuilder, calling
 * ensureDialogBuilder first, before the builder is used.
 */
package calleRio.colCommand.poAsseMethod;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class CreateEditTextRunnable implements Runnable {
	CreateEditTextRunnable() {
	}

	public void run() {
		mutableRel.ensureDialogBuilder();
		// Because of this null check, repeated runs reuse the first input view instead of creating
		// and setting another.
		if (mutableRel.inputView == null) {
			Logger.debug(mutableRel.class.getName(), StringDecoder.decode(""));
			mutableRel.inputView = new EditText(solOpeAssociated.getContext());
			((EditText) mutableRel.inputView).setSingleLine(true);
			mutableRel.dialogBuilder.setView(mutableRel.inputView);
		}
	}
}
