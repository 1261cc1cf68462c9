/*
 * Calls ensureDialogBuilder, then sets message as the builder's neutral button. Its
 * OptionOneClickListener reports result 1 for the current dialog id when pressed.
 */
package calleRio.colCommand.poAsseMethod;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class NeutralButtonTask implements Runnable {
	final String message;

	NeutralButtonTask(String argMessage) {
		message = argMessage;
	}

	public void run() {
		mutableRel.ensureDialogBuilder();
		Logger.debug(mutableRel.class.getName(), StringDecoder.decode("") + message);
		mutableRel.dialogBuilder.setNeutralButton(message, new OptionOneClickListener(this));
	}
}
