/*
 * Bridges an Animation to a LoadingPopup: when the animation this listener is attached to
 * finishes, the popup is hidden, and start and repeat events are ignored.
 */
package valvaTra.bytFlag.sequentialBorder.loading;

import android.view.animation.Animation;

class AnimationEndCallback implements Animation.AnimationListener {
    final LoadingPopup loader;

    AnimationEndCallback(LoadingPopup loader) {
        this.loader = loader;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // 动画结束后隐藏
        loader.hide();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
