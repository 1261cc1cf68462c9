/*
 * Animation listener that tells solOpeAssociated.callback when the animation starts. When it ends,
 * the listener sets delayPending and attaches solOpeAssociated.messageView to the FrameLayout
 * captured at construction.
 */
package calleRio.colCommand.poAsseMethod;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class FrameAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    FrameAnimationListener(FrameLayout argLayout) {
        super();
        this.layout = argLayout;
    }

    public void onAnimationStart(Animation animation) {
        // The callback is null-checked, so this animation may run with no callback set.
        if (solOpeAssociated.callback != null) {
            solOpeAssociated.callback.onStart();
        }
    }

    public void onAnimationEnd(Animation animation) {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        solOpeAssociated.delayPending = true;
        solOpeAssociated.attachToLayout(this.layout, solOpeAssociated.messageView);
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
