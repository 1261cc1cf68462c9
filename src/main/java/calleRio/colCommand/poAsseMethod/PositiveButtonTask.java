/*
 * Calls ensureDialogBuilder, logs the label, and sets it as the builder's positive button with a
 * PositiveClickListener built around this task.
 */
package calleRio.colCommand.poAsseMethod;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class PositiveButtonTask implements Runnable {
	final String label;

	PositiveButtonTask(String argLabel) {
		label = argLabel;
	}

	public void run() {
		mutableRel.ensureDialogBuilder();
		Logger.debug(mutableRel.class.getName(), StringDecoder.decode("") + label);
		mutableRel.dialogBuilder.setPositiveButton(label, new PositiveClickListener(this));
	}
}
