/*
 * Animation listener that calls solOpeAssociated.callback on start. On end it sets delayPending
 * and attaches solOpeAssociated.imageView to the captured FrameLayout.
 */
package calleRio.colCommand.poAsseMethod;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class LayoutAnimationListener
        implements Animation.AnimationListener {
    final FrameLayout layout;

    LayoutAnimationListener(FrameLayout argLayout) {
        super();
        this.layout = argLayout;
    }

    // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        // There is no null check, so solOpeAssociated.callback must be set before this animation
        // starts, or this line throws NullPointerException.
        solOpeAssociated.callback.onStart();
    }

    // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        solOpeAssociated.delayPending = true;
        solOpeAssociated.attachToLayout(this.layout, solOpeAssociated.imageView);
    }

    // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
