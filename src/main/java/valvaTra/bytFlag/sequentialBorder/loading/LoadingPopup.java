/*
 * Shows a full-screen, non-interactive loading overlay in a PopupWindow over an activity, with a
 * spinner in its center. show builds the view tree once and reuses it on later calls, then posts a
 * PopupShowTask to the activity's content view so the window appears on a later pass of the UI
 * thread. The visible flag is shared with that task: hide clears it first, so a show that has not
 * yet run does nothing. Comparing loadingMode with a token picks between one rotating bitmap
 * inside a framed box and a frame-by-frame animation built from an asset folder.
 */
package valvaTra.bytFlag.sequentialBorder.loading;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.io.InputStream;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class LoadingPopup {

    private Activity activity;

    PopupWindow popupWindow;
    /**
     * Package-visible so PopupShowTask can read it when its posted run happens.
     */
    boolean visible = true;

    private RelativeLayout rootLayout;

    private RelativeLayout contentLayout;
    private ImageView spinnerImage;

    private Animation.AnimationListener animationListener;
    private AlphaAnimation fadeOutAnimation;
    private AlphaAnimation fadeInAnimation;

    private String loadingMode;


    private AnimationDrawable frameAnimation;
    private String assetPath;

    public LoadingPopup(Activity activity, String assetPath, String loadingMode) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.loadingMode = loadingMode;
    }

    /**
     * Creates each animation and the listener only once but reapplies the settings on every call.
     * Both fades last 20 ms and use fillAfter, so the end alpha holds, and only the fade-out
     * carries the end listener.
     */
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0f, 1f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1f, 0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (animationListener == null) {
            animationListener = new AnimationEndCallback(this);
        }
        fadeOutAnimation.setAnimationListener(animationListener);
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        // Set before any early return, so a show that follows hide re-arms a PopupShowTask that is
        // still queued.
        visible = true;
        // 确保动画对象已初始化
        initAnimations();

        // With no live activity nothing is built or shown, though visible is already true.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }


        // 1. 构造RelativeLayout根布局
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        android.widget.RelativeLayout.LayoutParams rootLayoutParams = new android.widget.RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootLayoutParams);

        // 2. 构造ImageView加载动画
        if (spinnerImage == null) {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            spinnerImage = new ImageView(activity);
        }
        float density = activity.getResources().getDisplayMetrics().density;

        // Spinner side in pixels, rounded: 80 dp in the framed mode and 160 dp otherwise, which at
        // density 2 is 160 or 320 px.
        int size = (int) (StringCodec.decryptToken("").equals(loadingMode) ? 80 * density + 0.5f : 160 * density + 0.5f);
        android.widget.RelativeLayout.LayoutParams layoutParams = new android.widget.RelativeLayout.LayoutParams(size, size);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        spinnerImage.setLayoutParams(layoutParams);

        // 3. 如果有必要，向根布局添加边框背景图
        if (StringCodec.decryptToken("").equals(loadingMode)) {
            if (contentLayout == null) {
                try {
                    contentLayout = new RelativeLayout(activity);
                    // size is reassigned only after the spinner's params were set, so the box
                    // takes 180 dp while the spinner keeps its 80 dp inside it.
                    android.widget.RelativeLayout.LayoutParams contentLayoutParams = new android.widget.RelativeLayout.LayoutParams(size = (int) (180 * density + 0.5f), size);
                    contentLayout.setLayoutParams(contentLayoutParams);
                    InputStream inputStream = activity.getAssets().open(StringCodec.decryptToken(""));
                    if (inputStream == null) {
                        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            contentLayout.setBackground(drawable);
                        } else {
                            contentLayout.setBackgroundDrawable(drawable);
                        }
                        contentLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        // Views are added only when contentLayout is first created, so repeated
                        // show calls do not add duplicates.
                        rootLayout.addView(contentLayout);
                        contentLayout.addView(spinnerImage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(StringCodec.decryptToken(""), e.getMessage());
                }
            }
        } else {
            // Other mode: the content layer fills the root and the spinner is centered in it.
            if (contentLayout == null) {
                contentLayout = new RelativeLayout(activity);
                contentLayout.setLayoutParams(rootLayoutParams);
                rootLayout.addView(contentLayout);
                contentLayout.addView(spinnerImage);
            }
        }


        // Created once around rootLayout and reused by every later show.
        if (popupWindow == null) {
            popupWindow = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        View decorView = activity.getWindow().findViewById(android.R.id.content);
        if (decorView != null) {
            // Showing is deferred to a post on the content view, and if no content view is found
            // the window is not shown.
            decorView.post(new PopupShowTask(this, decorView));
        }


        // The popup takes neither focus nor touches, and these flags are set before the posted
        // task shows it.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);


        contentLayout.startAnimation(fadeInAnimation);

        // Rotating mode: a single bitmap from assetPath turns 360 degrees every 900 ms about its
        // own center, linearly and with no end.
        if (StringCodec.decryptToken("").equals(loadingMode)) {

            try {
                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                spinnerImage.setImageBitmap(bitmap);

                RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(900);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setRepeatMode(Animation.INFINITE);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                spinnerImage.startAnimation(rotateAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + e.getMessage());
            }
        } else {
            try {


                // Frames are built once, one per file listed under assetPath in list order, each
                // shown for 30 ms, so 20 files give a 600 ms loop that repeats.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] assets = activity.getAssets().list(assetPath);
                    for (int i = 0; i < assets.length; i++) {
                        String fileName = assets[i];
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + fileName));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    frameAnimation.setOneShot(false);
                    spinnerImage.setBackgroundDrawable(frameAnimation);
                }
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + e.getMessage());
            }
        }
    }

    /**
     * Clears visible first so a show still queued on the UI thread skips showing. The window is
     * dismissed only while it is showing and the activity is not finishing, after its animations
     * are stopped, and errors during dismissal are logged and swallowed.
     */
    public void hide() {
        this.visible = false;
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        if (popupWindow != null && popupWindow.isShowing()) {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            if (activity != null && !activity.isFinishing()) {
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                try {
                    clearAnimations();
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + e.getMessage());
                }
            }
        }
    }


    /**
     * Cancels the view animations on the content layer and the spinner, and each null check covers
     * a view that show has not yet built.
     */
    public void clearAnimations() {
        if (contentLayout != null) {
            contentLayout.clearAnimation();
        }
        if(spinnerImage != null) {
            spinnerImage.clearAnimation();
        }
    }

}
