/*
 * Keeps all placement in one Matrix. fitImage resets it whenever the bitmap or the view size
 * changes. A pinch or a drag posts changes onto it, and updateMatrix then shifts it back so the
 * image still covers the crop square before it is applied. The crop square spans the view's width
 * less the margin on each side and is vertically centred. getBitmap redraws the drawable through
 * the same matrix to cut out that square. Double taps go to ZoomGestureListener, and while
 * animating is set, touches are swallowed.
 */
package valvaTra.bytFlag.sequentialBorder.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * The image of the crop screen: it covers the centred crop square, moves with a drag and zooms with a pinch
 * or a double tap (to the middle zoom, and back to the fitted scale).
 */
public class ZoomImageView extends ImageView {
    /**
     * Shared by all instances; a pinch may zoom up to twice this value.
     */
    static float middleScale = 2f;
    /**
     * The scale that just covers the crop square; it is also the lower bound of a pinch.
     */
    float fitScale = 1f;
    final Matrix imageMatrix = new Matrix();
    boolean animating;
    private int margin;
    /**
     * The previous touch position, used to turn each move into a drag delta.
     */
    private float lastX, lastY;
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;

    public ZoomImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new ZoomGestureListener(this));
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the target scale to [fitScale, 2 * middleScale] and turns it into a
                // relative factor. At scale 3, with fitScale 1 and a detector factor of 2, the
                // target 6 clamps to 4, so the matrix is scaled by 4/3 about the pinch focus.
                float factor = Math.max(fitScale, Math.min(middleScale * 2, getCurrentScale() * detector.getScaleFactor()))
                        / getCurrentScale();
                imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                updateMatrix();
                setImageMatrix(imageMatrix);
                return true;
            }
        });
    }

    /**
     * The crop square depends on the margin, but changing it does not refit the image until the
     * next bitmap or size change.
     */
    public void setMargin(int margin) {
        this.margin = margin;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    /** Scales the image to just cover the crop square and centres it. */
    private void fitImage() {
        Drawable d = getDrawable();
        if (d == null || getWidth() == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) return;
        float side = cropRect().width();
        // Taking the larger ratio makes the shorter side equal the square's side: a 400x200 image
        // with a 300-pixel square gives max(0.75, 1.5) = 1.5, so it becomes 600x300.
        fitScale = Math.max(side / d.getIntrinsicWidth(), side / d.getIntrinsicHeight());
        imageMatrix.setScale(fitScale, fitScale);
        // Centring in the whole view also centres the image on the crop square, since the square
        // is centred too.
        imageMatrix.postTranslate((getWidth() - d.getIntrinsicWidth() * fitScale) / 2,
                (getHeight() - d.getIntrinsicHeight() * fitScale) / 2);
        setImageMatrix(imageMatrix);
    }

    private RectF cropRect() {
        // For a 1080x1920 view with margin 40, side is 1000 and top is 460, giving the square
        // (40,460)-(1040,1460).
        float side = getWidth() - 2 * margin;
        float top = (getHeight() - side) / 2;
        return new RectF(margin, top, margin + side, top + side);
    }

    public float getCurrentScale() {
        float[] values = new float[9];
        imageMatrix.getValues(values);
        // Only the x scale is read; every scale this class applies is uniform, so it stands for
        // both axes.
        return values[Matrix.MSCALE_X];
    }

    /** Moves the image back so that it keeps covering the crop square. */
    void updateMatrix() {
        Drawable d = getDrawable();
        if (d == null) return;
        RectF image = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        imageMatrix.mapRect(image);
        RectF crop = cropRect();
        // Pulls the overhanging edge back onto the square: if the image's left edge sits 20 pixels
        // inside the crop's left edge, dx is -20. The fitScale lower bound keeps the image at
        // least as large as the square, so only one side per axis can fall short.
        float dx = image.left > crop.left ? crop.left - image.left : image.right < crop.right ? crop.right - image.right : 0;
        float dy = image.top > crop.top ? crop.top - image.top : image.bottom < crop.bottom ? crop.bottom - image.bottom : 0;
        imageMatrix.postTranslate(dx, dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When the gesture detector consumes the event, or while animating, pinch and drag leave
        // the matrix alone.
        if (gestureDetector.onTouchEvent(event) || animating) return true;
        scaleDetector.onTouchEvent(event);
        // The image is dragged only when no pinch is in progress, so two-finger moves scale it
        // instead of also panning it.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !scaleDetector.isInProgress()) {
            imageMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            updateMatrix();
            setImageMatrix(imageMatrix);
        }
        // When the first pointer lifts, the remaining pointer becomes the anchor, which avoids a
        // jump on the next move.
        int index = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
        lastX = event.getX(index);
        lastY = event.getY(index);
        return true;
    }

    /** The part of the image inside the crop square, at screen size. */
    public Bitmap getBitmap() {
        RectF crop = cropRect();
        // The output is in screen pixels, so its size depends on the view and margin, not on the
        // source image.
        Bitmap bitmap = Bitmap.createBitmap((int) crop.width(), (int) crop.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Shifting by the crop origin before applying the view matrix maps the square's top-left
        // corner to pixel (0,0).
        canvas.translate(-crop.left, -crop.top);
        canvas.concat(imageMatrix);
        getDrawable().draw(canvas);
        return bitmap;
    }
}
