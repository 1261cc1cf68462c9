/*
 * Reads the text of the first item of the primary clip and passes it to the UI thread in a
 * SliderIncrementRunnable. When there is no clip, or the clip has no text, an empty string is
 * passed instead.
 */
package calleRio.colCommand.poAsseMethod;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

/**
 * Reads the clipboard.
 */
final class ClipboardReadRunnable implements Runnable {
	final Activity activity;

	ClipboardReadRunnable(Activity argActivity) {
		super();
		activity = argActivity;
	}

	public void run() {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode("Mgs5Nwk+BiIj"));
		String pasteData = "";
		// Checking hasPrimaryClip first keeps getPrimaryClip from being dereferenced when nothing
		// is on the clipboard.
		if (clipboard.hasPrimaryClip()) {
			// Non-text clips (e.g. URIs) have no text
			CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
			if (clipText != null) {
				pasteData = clipText.toString();
			}
		}
		if (pasteData == null) {
			pasteData = "";
		}
		solOpeAssociated.runOnUiThread(new SliderIncrementRunnable(this, pasteData));
	}
}
