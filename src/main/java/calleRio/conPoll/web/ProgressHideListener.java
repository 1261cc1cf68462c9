/*
 * When the progress bar's fade animation ends, resets its progress to zero, hides it and clears
 * the host's progressShown flag.
 */
package calleRio.conPoll.web;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {
		final WebViewActivity host;

		ProgressHideListener(WebViewActivity host) {
			this.host = host;
		}

		@Override
		public void onAnimationEnd(Animator animation) {
			host.progressBar.setProgress(0);
			host.progressBar.setVisibility(View.GONE);
			host.progressShown = false;
		}
	}
