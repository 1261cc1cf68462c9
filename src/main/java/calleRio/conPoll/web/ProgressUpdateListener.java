package calleRio.conPoll.web;

import android.animation.ValueAnimator;

/** While the progress bar fades out, it fills from where it was to the end. */
class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity host;
    final int progress;

    ProgressUpdateListener(WebViewActivity host, int progress) {
        this.host = host;
        this.progress = progress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        host.progressBar.setProgress((int) (progress + (100 - progress) * animation.getAnimatedFraction()));
    }
}
