/*
 * Runs solOpeAssociated.callback when an animation starts, but only while the shared static flag
 * hasPendingState is false. End and repeat events do nothing.
 */
package calleRio.colCommand.poAsseMethod;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class AnimationStartListener implements Animation.AnimationListener
{

    @Override
    public void onAnimationEnd ( Animation animation )
    {
    }

    @Override
    public void onAnimationRepeat ( Animation animation )
    {
    }

    @Override
    public void onAnimationStart ( Animation animation )
    {
        Logger.i (
                StringDecoder.decode ( "" ) ,
                StringDecoder.decode ( "" ) + solOpeAssociated.hasPendingState
        );

        if ( ! solOpeAssociated.hasPendingState )
        {
            solOpeAssociated.hasPendingState = true;
            Logger.i (
                    StringDecoder.decode ( "" ) ,
                    StringDecoder.decode ( "" ) + solOpeAssociated.hasPendingState
            );
            // The flag is set before the callback runs. A start event fired during the callback
            // therefore finds it true and does not run the callback again; other code must clear
            // the flag to re-arm it.
            solOpeAssociated.callback.run ();
        }
    }

}
