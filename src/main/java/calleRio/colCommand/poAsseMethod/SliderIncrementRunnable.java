/*
 * Passes text to solOpeAssociated.incrementSlider. ClipboardReadRunnable posts it through
 * runOnUiThread, so the call happens on the UI thread.
 */
package calleRio.colCommand.poAsseMethod;

/**
 * Increments a slider with the specified text.
 */
class SliderIncrementRunnable implements Runnable {
	final ClipboardReadRunnable host;
	final String text;

	SliderIncrementRunnable(ClipboardReadRunnable argHolder, String argText) {
		host = argHolder;
		text = argText;
	}

	public void run() {
		solOpeAssociated.incrementSlider(text);
	}
}
