/*
 * A screen that loads the URL named by an intent extra into a JavaScript-enabled WebView under a
 * colored toolbar. PageWebViewClient and ProgressWebChromeClient get this activity and drive the
 * progress bar through animateProgressTo and fadeOutProgress. Those helpers, plus
 * ProgressHideListener, share the package-private progressValue, progressBar and progressShown
 * fields. The toolbar's home button closes the screen, while Back steps through the page history
 * first.
 */
package calleRio.conPoll.web;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.devSupport.ids.ResourceIds2;
import calleRio.conPoll.devSupport.ids.ViewIdConstants;

public class WebViewActivity extends Activity {
	private Toolbar toolbar;
	private WebView webView;
	/**
	 * Package-private so the listener classes can read and reset the bar and its state.
	 */
	int progressValue;
	ProgressBar progressBar;
	boolean progressShown = false;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(ViewIdConstants.activity_web_view);
		toolbar = findViewById(ResourceIds2.toolbar);
		setActionBar(toolbar);
		// getActionBar returns the toolbar set just above, so these calls must follow
		// setActionBar.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setHomeButtonEnabled(true);
		// Color.parseColor throws IllegalArgumentException if the decoded text is not a color it
		// can parse.
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor(StringDecoder.decode("")));
		getActionBar().setBackgroundDrawable(colorDrawable);

		progressBar = findViewById(ResourceIds2.progress_bar);

		webView = findViewById(ResourceIds2.web_view);
		webView.setWebViewClient(new PageWebViewClient(this));
		webView.setWebChromeClient(new ProgressWebChromeClient(this));
		webView.getSettings().setJavaScriptEnabled(true);

		Intent intent = getIntent();
		String url = intent.getStringExtra(StringDecoder.decode(""));
		webView.loadUrl(url);
    }

	/**
	 * Animates the bar from the stored progressValue to the target over 300 ms, slowing near the
	 * end; it does not store the new value itself.
	 */
	final void animateProgressTo(int progress) {
		ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, StringDecoder.decode(""), progressValue, progress);
		animation.setDuration(300);
		animation.setInterpolator(new DecelerateInterpolator());
		animation.start();
	}

	/**
	 * Runs a float property of the bar from 1 to 0 over 1.5 s; the update listener gets the
	 * progress value, and at the end ProgressHideListener resets and hides the bar.
	 */
	final void fadeOutProgress(int progress) {
		ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode(""), 1.0f, 0.0f);
		fadeAnimator.setDuration(1500);
		fadeAnimator.setInterpolator(new DecelerateInterpolator());
		fadeAnimator.addUpdateListener(new ProgressUpdateListener(this, progress));
		fadeAnimator.addListener(new ProgressHideListener(this));
		fadeAnimator.start();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// The toolbar's up arrow arrives as android.R.id.home and simply closes this screen.
			case android.R.id.home:
				finish();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	// Back navigates inside the web view while it has history.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (webView.canGoBack()) {
				webView.goBack();
				return true;
			} else {
				// With no page history left, Back falls through to the default handling.
				return super.onKeyDown(keyCode, event);
			}
		}

		return super.onKeyDown(keyCode, event);
	}
}
