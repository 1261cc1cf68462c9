/*
 * Logs a message and then asks solOpeAssociated to finish its layout. It holds no state, so one
 * instance can be run any number of times.
 */
package calleRio.colCommand.poAsseMethod;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * Finishes the associated layout.
 */
final class FinishRunnable implements Runnable {
	FinishRunnable() {
	}

	public void run() {
		Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
		solOpeAssociated.finishLayout();
	}
}
