package calleRio.colCommand.poAsseMethod;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class AnimationStartListener implements Animation.AnimationListener
{

    @Override
    public void onAnimationEnd ( Animation arg0 )
    {
    }

    @Override
    public void onAnimationRepeat ( Animation arg0 )
    {
    }

    @Override
    public void onAnimationStart ( Animation arg0 )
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
            solOpeAssociated.callback.run ();
        }
    }

}
