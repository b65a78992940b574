package valvaTra.exitApplicationEn.util.cache;

import android.graphics.Bitmap;

public class BitmapCache2 {
	private LruCache2<String, Bitmap> cache;

	/**
	 * 构造函数传入缓存大小
	 * 
	 * @param size
	 *            缓存大小
	 */
	public BitmapCache2(int size) {
		initCache(size);
	}

	/**
	 * 默认大小的缓存，内存的1/8
	 */
	public BitmapCache2() {
		int size = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8; // 默认大小
		initCache(size);
	}

	/**
	 * 初始化缓存
	 */
	private void initCache(int size) {
		cache = new BitmapLruCache(this, size);
	}

	/**
	 * 添加当前对象到缓存中，已有该唯一值时不覆盖
	 * 
	 * @param key
	 *            唯一值
	 * @param value
	 *            bitmap 对象
	 */
	public void put(String key, Bitmap value) {
		if (this.get(key) == null)
			cache.put(key, value);
	}

	/**
	 * 获取当前唯一值对应的缓存对象
	 * 
	 * @param key
	 *            唯一值
	 * @return Bitmap对象
	 */
	public Bitmap get(String key) {
		return cache.get(key);
	}
}
