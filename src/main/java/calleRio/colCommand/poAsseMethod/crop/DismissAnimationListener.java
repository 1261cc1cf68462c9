package calleRio.colCommand.poAsseMethod.crop;

import android.view.animation.Animation;

/**
 * Closes the loading popup once an animation finishes; the start and repeat callbacks do nothing.
 */
class DismissAnimationListener implements Animation.AnimationListener{
    final LoadingPopup loadingReceiptPopup;

    DismissAnimationListener(LoadingPopup loadingReceiptPopup) {
        this.loadingReceiptPopup = loadingReceiptPopup;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        loadingReceiptPopup.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }
}
