/*
 * Two-level response cache: lookups try the in-memory MemoryCache first, then the CacheDatabase
 * table, and writes go to memory at once and to the database through tasks on
 * CacheDatabase.executor. The database handle is filled in later by DbInitTask, queued from the
 * constructor. Entries count as expired once expiresAt is not after the current time.
 */
package valvaTra.exitApplicationEn.httpcache;

import com.seltenix.template.StringCodec;

import java.util.List;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.util.db.CacheDatabase;

public class HttpCacheManager implements ResponseCache {
    private static HttpCacheManager instance;
    private MemoryCache memory;
    CacheDatabase db;
    CacheConfig config;

    private HttpCacheManager(MemoryCache memory) {
        this.memory = memory;
        this.config = new CacheConfig();
        CacheDatabase.executor.submit(new DbInitTask(this));
    }

    /**
     * The memory argument only matters on the first call; later calls return the existing instance
     * unchanged.
     */
    public static synchronized HttpCacheManager getInstance(MemoryCache memory) {
        if (instance == null) {
            instance = new HttpCacheManager(memory);
        }
        return instance;
    }

    public static HttpCacheManager getInstance() {
        return getInstance(MemoryCache.getInstance());
    }

    /**
     * 新建缓存
     *
     * @param key
     * @param data
     */
    @Override
    public void put(String key, String data) {
        CacheEntry newEntry = new CacheEntry();
        final long now = System.currentTimeMillis();

        newEntry.createdAt = now;
        newEntry.maxAge = config.getMaxAge();
        // Example: with the default maxAge of 3,000,000 ms, an entry created at time t expires at
        // t + 3,000,000.
        newEntry.expiresAt = newEntry.createdAt + newEntry.maxAge;
        newEntry.key = key;
        newEntry.data = data;
        CacheEntry cacheEntry = queryEntry(key);
        // A stored row that is still live is left as is: no database write is queued, though the
        // new entry is still offered to memory.
        if (cacheEntry != null) {
            long lifeMs = cacheEntry.expiresAt - now;
            if (lifeMs <= 0) {
                //如果已过期,覆盖更新
                newEntry.setRowId(cacheEntry.getRowId());
                CacheDatabase.executor.submit(new UpdateEntryTask(this,newEntry));
            }
        } else {
            //插入新的缓存
            CacheDatabase.executor.submit(new InsertEntryTask(this,newEntry));
        }
        // MemoryCache.put ignores this if it already holds a live entry for the key.
        memory.put(newEntry);
    }

    /**
     * 获取缓存,先查询内存
     * 在查询硬盘
     *
     * @param key
     * @return
     */
    @Override
    public String get(String key) {
        String entry = memory.get(key);
        if (entry == null) {
            // A memory miss also covers an expired memory entry; an expired database row likewise
            // returns null and is not put into memory.
            CacheEntry queryItem = queryEntry(key);
            if (queryItem != null) {
                final long now = System.currentTimeMillis();
                long lifeMs = queryItem.expiresAt - now;
                //未过期
                if (lifeMs > 0) {
                    entry = queryItem.data;
                    //放入内存
                    memory.put(queryItem);
                    log(StringCodec.decryptToken(""));
                }
            }
        } else {
            log(StringCodec.decryptToken(""));
        }
        return entry;
    }

    /**
     * 返回缓存数据,如果已过期也返回
     *
     * @param key
     * @return
     */
    @Override
    public String getStale(String key) {
        String entry = memory.getStale(key);
        if (entry == null) {
            CacheEntry queryItem = queryEntry(key);
            if (queryItem != null) {
                entry = queryItem.data;
                log(StringCodec.decryptToken(""));
            }
        } else {
            log(StringCodec.decryptToken(""));
        }
        return entry;
    }

    /**
     * 查询缓存
     * @param key
     * @return
     */
    private CacheEntry queryEntry(String key) {
        CacheEntry item = null;
        try {
            // The key is placed between two decoded fragments to form the query condition, and
            // only the first matching row is used; any exception, including db still being null
            // before DbInitTask has run, is swallowed and reported as a miss.
            List<CacheEntry> list = db.query(CacheEntry.class, StringCodec.decryptToken("") + key + StringCodec.decryptToken(""));
            if (list != null && !list.isEmpty()) {
                item = list.get(0);
            }
        } catch (Exception e) {
        }
        return item;
    }

    final void log(String msg) {
        if (true == config.isEnabled()) {
            AppLogger.debugIfEnabled(StringCodec.decryptToken("") + msg);
        }
    }

    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }

    public void setMaxAge(long maxAge) {
        this.config.setMaxAge(maxAge);
    }

    public long getMaxAge() {
        return this.config.getMaxAge();
    }

    public boolean isEnabled() {
        return this.config.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        this.config.setEnabled(enabled);
    }
}
