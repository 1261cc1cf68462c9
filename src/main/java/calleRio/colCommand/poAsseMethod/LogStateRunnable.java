package calleRio.colCommand.poAsseMethod;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class LogStateRunnable implements Runnable {
	final int first;
	final int second;

	LogStateRunnable(int argFirst, int argSecond) {
		first = argFirst;
		second = argSecond;
	}

	public void run() {
		Logger.debug(mutableRel.class.getName(), StringDecoder.decode("") + first + StringDecoder.decode("") + second);
		mutableRel.scheStTemplate(first, second);
	}
}
