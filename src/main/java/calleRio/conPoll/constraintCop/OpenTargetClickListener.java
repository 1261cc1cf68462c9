package calleRio.conPoll.constraintCop;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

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
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dialog.context.startActivity(intent);
    }
}
