/*
 * When its animation ends, removes solOpeAssociated.contentLayout, the captured view and
 * solOpeAssociated.backgroundView from solOpeAssociated.containerLayout, then clears
 * backgroundView. Start and repeat events do nothing.
 */
package calleRio.colCommand.poAsseMethod;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class RemoveViewsAnimationListener implements Animation.AnimationListener {
    final View view;

    RemoveViewsAnimationListener(View argView) {
        super();
        this.view = argView;
    }

    // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // The work happens only on end, so all three views stay in the container for the whole
        // animation.
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        solOpeAssociated.containerLayout.removeView(solOpeAssociated.contentLayout);
        solOpeAssociated.containerLayout.removeView(this.view);
        solOpeAssociated.containerLayout.removeView(solOpeAssociated.backgroundView);
        // Nulled after removal so the field no longer refers to a view that has left the
        // container.
        solOpeAssociated.backgroundView = null;
    }

    // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
