/*
 * Animation listener that acts only when the animation ends: it then removes the given view and
 * the shared background view from solOpeAssociated.containerLayout.
 */
package calleRio.colCommand.poAsseMethod;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class ViewRemovalListener implements Animation.AnimationListener {
        final View windowView;
        
        ViewRemovalListener(View view) {
            this.windowView = view;
        }
        
        @Override
        public void onAnimationStart(Animation animation) {}
        
        @Override
        public void onAnimationRepeat(Animation animation) {}
        
        @Override
        public void onAnimationEnd(Animation animation) {
            Logger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
            solOpeAssociated.containerLayout.removeView(windowView);
            solOpeAssociated.containerLayout.removeView(solOpeAssociated.backgroundView);
            // Cleared after removal so the shared field no longer points at a detached view.
            solOpeAssociated.backgroundView = null;
        }
    }
