/*
 * Logs a dialog id and result, then passes the same pair to mutableRel.scheStTemplate. Both fields
 * are final, so each instance reports one fixed pair.
 */
package calleRio.colCommand.poAsseMethod;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class LogStateRunnable implements Runnable {
	final int dialogId;
	final int result;

	LogStateRunnable(int argDialogId, int argResult) {
		dialogId = argDialogId;
		result = argResult;
	}

	public void run() {
		Logger.debug(mutableRel.class.getName(), StringDecoder.decode("") + dialogId + StringDecoder.decode("") + result);
		mutableRel.scheStTemplate(dialogId, result);
	}
}
