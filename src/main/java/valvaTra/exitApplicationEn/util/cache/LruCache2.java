/*
 * A thin subclass of android.util.LruCache.
 */
package valvaTra.exitApplicationEn.util.cache;

import android.util.LruCache;

public class LruCache2<K, V> extends LruCache<K, V> {
	public LruCache2(int maxSize) {
		super(maxSize);
	}
}
