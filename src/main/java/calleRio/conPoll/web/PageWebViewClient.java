package calleRio.conPoll.web;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps the pages in WebViewActivity's web view and shows its progress bar when a page starts. */
class PageWebViewClient extends WebViewClient {
    final WebViewActivity host;

    PageWebViewClient(WebViewActivity host) {
        this.host = host;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        host.progressBar.setVisibility(View.VISIBLE);
        host.progressBar.setAlpha(1.0f);
        host.progressShown = true;
    }
}
