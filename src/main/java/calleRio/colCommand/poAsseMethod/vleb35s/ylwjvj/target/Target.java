/*
 * Contract for a progress display bound to a view that may go away.
 */
package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.target;

import android.view.View;

public interface Target {

    boolean setProgress(int progress);

    boolean isCleared();

    int viewHash();

    void setVisibility(int visibility);

    View getView();

}
