/*
 * Two-level bitmap cache. It looks in memory first, then in PNG files under a directory; a bitmap
 * read from disk is kept in memory, and a bitmap put in the cache is written to both levels.
 */
package valvaTra.exitApplicationEn.util.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import valvaTra.exitApplicationEn.cache.crypto.FileUtils;

/**
 * 两级位图缓存：内存，再到缓存目录中的PNG文件
 */
public class BitmapCache {
	private final BitmapCache2 memory;
	private final File dir;

	/**
	 * @param cacheDir  缓存目录，为空时只用内存
	 * @param cacheSize 内存缓存大小（KB）
	 */
	public BitmapCache(String cacheDir, int cacheSize) {
		// A size of 0 or less uses BitmapCache2's default size.
		memory = cacheSize > 0 ? new BitmapCache2(cacheSize) : new BitmapCache2();
		// With no directory, every disk step is skipped.
		dir = cacheDir == null ? null : new File(cacheDir);
		if (dir != null) {
			dir.mkdirs();
		}
	}

	public byte[] getBytes(String key) {
		// The key is used directly as the file name inside the directory.
		if (dir == null || !new File(dir, key).isFile()) {
			return null;
		}
		FileInputStream in = null;
		try {
			in = new FileInputStream(new File(dir, key));
			return FileUtils.readStreamToBytes(in);
		} catch (IOException e) {
			// Any read error is handled like a miss.
			return null;
		} finally {
			FileUtils.closeQuietly(in);
		}
	}

	public Bitmap getBitmap(String key) {
		Bitmap bitmap = memory.get(key);
		if (bitmap == null) {
			byte[] data = getBytes(key);
			if (data != null) {
				// Files are decoded at full size without scaling, and a file that cannot be
				// decoded is not cached.
				bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
				if (bitmap != null) {
					memory.put(key, bitmap);
				}
			}
		}
		return bitmap;
	}

	public void putBitmap(String key, Bitmap bitmap) {
		// Null bitmaps are ignored, so the cache never holds a null entry.
		if (bitmap == null) {
			return;
		}
		memory.put(key, bitmap);
		if (dir != null) {
			FileOutputStream out = null;
			try {
				out = new FileOutputStream(new File(dir, key));
				// PNG is lossless and ignores the quality value, so the bitmap read back matches
				// the one stored.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			} catch (IOException e) {
			} finally {
				// A file that cannot be opened leaves the bitmap in memory only.
				FileUtils.closeQuietly(out);
			}
		}
	}
}
