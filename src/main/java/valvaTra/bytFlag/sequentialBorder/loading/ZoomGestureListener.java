/*
 * Double tap toggles zoom around the tap point: below middleScale it animates up to middleScale,
 * otherwise back to fitScale. Taps during a running animation are consumed and ignored.
 */
package valvaTra.bytFlag.sequentialBorder.loading;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView view;

    ZoomGestureListener(ZoomImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (view.animating) {
            return true;
        }
        float cx = e.getX();
        float cy = e.getY();
        if (view.getCurrentScale() < ZoomImageView.middleScale) {
            // Starts after about one frame, at 16 ms; animating is set so that later double taps
            // return early while it stays true.
            view.postDelayed(new ZoomRunnable(view, ZoomImageView.middleScale, cx, cy), 16);
            view.animating = true;
        } else {
            view.postDelayed(new ZoomRunnable(view, view.fitScale, cx, cy), 16);
            view.animating = true;
        }

        return true;
    }
}
