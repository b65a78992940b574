/*
 * Decodes a byte range in two passes: the first reads only the bounds, the second decodes with a
 * power-of-two sample size that keeps both sides at least the requested size.
 */
package valvaTra.exitApplicationEn.cache.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 按所需尺寸采样解码
 */
public final class BitmapDecoder {

    public static Bitmap decode(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, options);
        int sample = 1;
        // With a zero or negative requested side, sample stays 1 and the image decodes at full
        // size.
        if (reqWidth > 0 && reqHeight > 0) {
            // For a 1000x800 image and a 200x200 request: 500x400 and 250x200 pass, 125 fails, so
            // sample is 4.
            while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
                sample *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
