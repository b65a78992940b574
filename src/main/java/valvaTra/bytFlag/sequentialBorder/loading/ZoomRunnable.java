/*
 * Animates a ZoomImageView toward a target scale about a fixed pivot by posting itself every 16 ms
 * and multiplying the image matrix by 1.07 or 0.93 each frame. Once the target is reached or
 * passed, a final correcting scale lands it exactly on target and clears the view's animating
 * flag.
 */
package valvaTra.bytFlag.sequentialBorder.loading;

import android.graphics.Matrix;

class ZoomRunnable implements Runnable {
    final ZoomImageView view;
    static final float ZOOM_IN_STEP = 1.07f, ZOOM_OUT_STEP = 0.93f;
    private float stepScale;
    private float targetScale;
    private float pivotX;
    private float pivotY;

    public ZoomRunnable(ZoomImageView zoomImageView, float targetScale, float pivotX, float pivotY) {
        this.view = zoomImageView;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;

        // Direction is fixed here, and an equal scale picks zoom-out, which overshoots by one step
        // and is then scaled back by target/scale.
        if (zoomImageView.getCurrentScale() < this.targetScale) {
            stepScale = ZOOM_IN_STEP;
        } else {
            stepScale = ZOOM_OUT_STEP;
        }
    }

    @Override
    public void run() {
        // 缩放矩阵
        Matrix matrix = view.imageMatrix;
        matrix.postScale(stepScale, stepScale, pivotX, pivotY);
        view.updateMatrix();
        view.setImageMatrix(view.imageMatrix);
        float scale = view.getCurrentScale();
        // Example: going from 1.0 toward 1.5, six steps reach about 1.5007, so the last pass
        // scales by 1.5/1.5007 to land on 1.5.
        if ((stepScale > 1f && scale < targetScale) || (stepScale < 1f && targetScale < scale)) {
            view.postDelayed(this, 16);
        } else { // 设置为目标比例
            float deltaScale = targetScale / scale;
            view.imageMatrix.postScale(deltaScale, deltaScale, pivotX, pivotY);
            view.updateMatrix();
            view.setImageMatrix(view.imageMatrix);
            view.animating = false;
        }
    }
}
