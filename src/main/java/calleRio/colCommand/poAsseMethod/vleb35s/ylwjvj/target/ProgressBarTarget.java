/*
 * Progress target for a ProgressBar: ViewTarget calls applyProgress on the main thread with the
 * live view, which is then set and redrawn.
 */
package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.target;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends ViewTarget {

    public ProgressBarTarget(ProgressBar view) {
        super(view);
    }

    @Override
    public void applyProgress(int progress, View view) {
        ProgressBar pb = (ProgressBar) view;
        pb.setProgress(progress);
        pb.invalidate();
    }
}
