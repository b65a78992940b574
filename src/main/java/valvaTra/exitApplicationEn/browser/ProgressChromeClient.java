/*
 * Turns WebView load-progress reports into progress-bar animations on WebViewActivity, using its
 * lastProgress and animating fields as shared state.
 */
package valvaTra.exitApplicationEn.browser;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity activity;

    ProgressChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Records the bar's current value as the start point for animateProgress.
        activity.lastProgress = activity.progressBar.getProgress();
        // A completion report starts the fade only once; reports arriving while animating is true
        // fall to the else branch and animate normally.
        if (newProgress >= 100 && !activity.animating) {
            activity.animating = true;
            activity.progressBar.setProgress(newProgress);
            activity.hideProgressAnimated(activity.progressBar.getProgress());
        } else {
            activity.animateProgress(newProgress);
        }
    }
}
