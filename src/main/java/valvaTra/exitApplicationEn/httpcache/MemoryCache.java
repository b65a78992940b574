/*
 * Process-wide in-memory response cache: entries sit in a byte-sized LRU under the hex digest of
 * their URL key, and neither put variant replaces an entry that is still live. get hides expired
 * entries, while getStale returns whatever is held. The config passed on first creation supplies
 * the lifetime for entries built here.
 */
package valvaTra.exitApplicationEn.httpcache;

import valvaTra.exitApplicationEn.cache.crypto.CipherUtil;
import valvaTra.exitApplicationEn.util.cache.LruCache2;

/**
 * 内存缓存
 *
 */
final class MemoryCache implements ResponseCache {
    private LruCache2<String, CacheEntry> lru;
    private CacheConfig config;
    private static MemoryCache instance;

    private MemoryCache(CacheConfig config, int maxSizeKb) {
        this.config = config;
        lru = new ByteSizeLruCache(this,maxSizeKb);
    }

    public static MemoryCache getInstance() {
        return getInstance(new CacheConfig());
    }

    public static MemoryCache getInstance(int maxSizeKb) {
        return getInstance(new CacheConfig(), maxSizeKb);
    }

    public static MemoryCache getInstance(CacheConfig config) {
        // Default budget is one sixteenth of the heap limit in kilobytes; for a 256 MB limit,
        // 262,144 KB / 16 = 16,384 KB.
        int maxSizeKb = (int) (Runtime.getRuntime().maxMemory() / (1024)) / 16;
        return getInstance(config, maxSizeKb);
    }

    /**
     * Only the first call's config and size take effect; later arguments are ignored.
     */
    public static synchronized MemoryCache getInstance(CacheConfig config, int maxSizeKb) {
        if (instance == null) {
            instance = new MemoryCache(config, maxSizeKb);
        }
        return instance;
    }

    /**
     * 新建缓存
     *
     * @param url
     * @param response
     */
    @Override
    public void put(String url, String response) {
        // The LRU is indexed by the digest, while the readable URL is kept in cacheEntry.key.
        String md5=CipherUtil.digestHex(url);
        CacheEntry cacheEntry = lru.get(md5);
        final long now = System.currentTimeMillis();
        if (cacheEntry == null) {
            cacheEntry = new CacheEntry();
        } else {
            //如果已过期,覆盖更新
            long lifeMs = cacheEntry.expiresAt - now;
            //未过期
            if (lifeMs > 0) {
                return;
            }
        }
        // An expired entry is refreshed in place on the same object and then put again.
        cacheEntry.createdAt = now;
        cacheEntry.maxAge = config.getMaxAge();
        cacheEntry.expiresAt = cacheEntry.createdAt + cacheEntry.maxAge;
        cacheEntry.key = url;
        cacheEntry.data = response;
        lru.put(md5, cacheEntry);
    }

    public void put(CacheEntry entry) {
        // Stored under the digest of entry.key, so get finds it with the same URL that the other
        // put uses.
        String key=CipherUtil.digestHex(entry.key);
        CacheEntry cEntry = lru.get(key);
        if (cEntry!=null) {
            //如果已过期,覆盖更新
            long lifeMs = cEntry.expiresAt - System.currentTimeMillis();
            //未过期
            if (lifeMs > 0) {
                return;
            }
        }
        lru.put(key, entry);
    }

    /**
     * 获取缓存结果
     *
     * @param url
     * @return
     */
    @Override
    public String get(String url) {
        CacheEntry cacheEntry = lru.get(CipherUtil.digestHex(url));
        if (cacheEntry == null) {
            return null;
        }
        long lifeMs = cacheEntry.expiresAt - System.currentTimeMillis();
        //未过期
        if (lifeMs > 0) {
            return cacheEntry.data;
        }
        return null;
    }

    /**
     * 返回缓存数据,如果已过期也返回
     *
     * @param url
     * @return
     */
    @Override
    public String getStale(String url) {
        CacheEntry cacheEntry = lru.get(CipherUtil.digestHex(url));
        if (cacheEntry != null) {
            return cacheEntry.data;
        }else {
            return null;
        }
    }

    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }
}
