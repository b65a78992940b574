/*
 * Resizes bitmaps. scale() returns the input unchanged for a zero or negative side or an exact
 * match, and otherwise a filtered copy. scaleByDensity() rounds both sides times density, for
 * example 100x50 at 1.5 becomes 150x75.
 */
package valvaTra.exitApplicationEn.cache.image.util;

import android.graphics.Bitmap;

/**
 * 位图缩放
 */
public final class BitmapScaler {

    /**
     * 缩放到指定尺寸，尺寸为0时不缩放
     */
    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0 || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * 按屏幕密度等比缩放
     */
    public static Bitmap scaleByDensity(Bitmap bitmap, float density) {
        return scale(bitmap, Math.round(bitmap.getWidth() * density), Math.round(bitmap.getHeight() * density));
    }
}
