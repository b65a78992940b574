/*
 * Hooks page navigation for WebViewActivity: each page start makes the shared progress bar visible
 * and fully opaque, and URL loads stay inside the WebView.
 */
package valvaTra.exitApplicationEn.browser;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class BrowserWebViewClient extends WebViewClient {
    final WebViewActivity activity;

    BrowserWebViewClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The alpha is reset to 1 because hideProgressAnimated fades the bar to 0 after the
        // previous page finished.
        activity.progressBar.setVisibility(View.VISIBLE);
        activity.progressBar.setAlpha(1f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load the request itself instead of handing it to
        // another app.
        return false;
    }
}
