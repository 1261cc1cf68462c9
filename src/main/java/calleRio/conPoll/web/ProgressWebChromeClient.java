package calleRio.conPoll.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** Moves WebViewActivity's progress bar with the page's progress and fades it out when the page is done. */
class ProgressWebChromeClient extends WebChromeClient {
    final WebViewActivity host;

    ProgressWebChromeClient(WebViewActivity host) {
        this.host = host;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (newProgress < 100) {
            host.animateProgressTo(newProgress);
        } else {
            host.fadeOutProgress(host.progressValue);
        }
        host.progressValue = newProgress;
        super.onProgressChanged(view, newProgress);
    }
}
