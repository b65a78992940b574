/*
 * An LruCache whose size limit is counted in kilobytes of bitmap data.
 */
package valvaTra.exitApplicationEn.util.cache;

import android.graphics.Bitmap;

/**
 * 以KB计算位图大小的缓存
 */
class BitmapLruCache extends LruCache2<String, Bitmap> {
	final BitmapCache2 owner;

	BitmapLruCache(BitmapCache2 owner, int maxSizeKb) {
		super(maxSizeKb);
		this.owner = owner;
	}

	@Override
	protected int sizeOf(String key, Bitmap value) {
		// Integer division: a 100 by 100 ARGB_8888 bitmap (40000 bytes) counts as 39, and bitmaps
		// under 1024 bytes count as 0.
		return value.getByteCount() / 1024;
	}
}
