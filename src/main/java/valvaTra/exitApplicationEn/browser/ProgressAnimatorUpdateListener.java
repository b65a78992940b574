/*
 * Moves the progress bar from a start value up to 100 in step with the fade animation it is
 * attached to.
 */
package valvaTra.exitApplicationEn.browser;

import android.animation.ValueAnimator;

class ProgressAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity activity;
    final int startProgress;

    ProgressAnimatorUpdateListener(WebViewActivity activity, int startProgress) {
        this.activity = activity;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Example: startProgress 60 at fraction 0.5 gives 60 + 40 * 0.5 = 80; the int cast
        // truncates, so 100 is reached only at fraction 1.
        float fraction = animation.getAnimatedFraction();
        int range = 100 - startProgress;
        int value = (int) (startProgress + range * fraction);
        activity.progressBar.setProgress(value);
    }
}
