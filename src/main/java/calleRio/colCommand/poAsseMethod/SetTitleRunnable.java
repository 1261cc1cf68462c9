/*
 * Calls ensureDialogBuilder first, before mutableRel.dialogBuilder is used, then logs the title
 * and sets it on the builder.
 */
package calleRio.colCommand.poAsseMethod;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * Sets the title of the current dialog.
 */
final class SetTitleRunnable
        implements Runnable {
    final String title;

    SetTitleRunnable(String title) {
        super();
        this.title = title;
    }

    @Override
    public void run() {
        mutableRel.ensureDialogBuilder();
        Logger.debug(mutableRel.class.getName(), StringDecoder.decode("") + title);
        mutableRel.dialogBuilder.setTitle(title);
    }
}
