/*
 * Runs when WebViewActivity's fade-out ends: it zeroes the progress bar, removes it from layout,
 * then clears animating so ProgressChromeClient may start another fade.
 */
package valvaTra.exitApplicationEn.browser;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideProgressListener extends AnimatorListenerAdapter {
    final WebViewActivity activity;

    HideProgressListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.progressBar.setProgress(0);
        activity.progressBar.setVisibility(View.GONE);
        activity.animating = false;
    }
}
