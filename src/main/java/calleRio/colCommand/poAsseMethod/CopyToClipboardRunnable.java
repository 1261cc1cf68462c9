/*
 * Replaces the clipboard's primary clip with a plain-text clip holding text, using the clipboard
 * service obtained from the activity.
 */
package calleRio.colCommand.poAsseMethod;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

/**
 * Copies the specified text to the clipboard.
 */
final class CopyToClipboardRunnable
        implements Runnable {
    final Activity activity;
    final String text;

    CopyToClipboardRunnable(Activity argActivity, String argText) {
        super();
        this.activity = argActivity;
        this.text = argText;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder
                .decode("Mgs5Nwk+BiIj"));
        // A null label is accepted here; the clip carries only the text.
        ClipData clip = ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clip);
    }
}
