/*
 * Ties an Android view animation to the splash teardown: when the animation ends, it logs a debug
 * line and passes the held FrameLayout to raDedu.hideSplash, while the start and repeat callbacks
 * do nothing.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/** 动画结束监听器
 *  (Animation end listener)
 **/
final class AnimationEndListener implements Animation.AnimationListener {
    /**
     * Layout handed to raDedu.hideSplash once the animation finishes.
     */
    final FrameLayout layout;

    AnimationEndListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AppLogger.debugIfEnabled(raDedu.logTag, StringCodec.decryptToken(""));
        raDedu.hideSplash(layout);
    }

    @Override
    public  void onAnimationRepeat(Animation animation) {

    }
}
