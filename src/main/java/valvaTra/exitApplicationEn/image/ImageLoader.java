/*
 * Contract for fetching image data by path or URL, either as raw bytes or as a bitmap.
 */
package valvaTra.exitApplicationEn.image;

import android.graphics.Bitmap;

public interface ImageLoader {
    byte[] loadBytes(String pathOrUrl);
    Bitmap loadBitmap(String path);
}
