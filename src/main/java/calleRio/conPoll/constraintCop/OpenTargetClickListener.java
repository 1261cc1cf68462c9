/*
 * Opens the fixed link through UrlOpener on each click; the dialog it holds is not touched, so the
 * popup stays open after the click.
 */
package calleRio.conPoll.constraintCop;

import android.view.View;

import calleRio.colCommand.poAsseMethod.UrlOpener;

/** A click on the popup's image opens its link. */
class OpenTargetClickListener implements View.OnClickListener {

    final CustomDialog dialog;
    final String link;

    OpenTargetClickListener(CustomDialog dialog, String link) {
        this.dialog = dialog;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        UrlOpener.openUrl(link);
    }
}
