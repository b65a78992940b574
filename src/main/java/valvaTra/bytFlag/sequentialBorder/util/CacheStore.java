/*
 * Keeps process-wide cache spaces, each looked up by an identifier in a static registry. Every
 * space wraps an androidx LruCache of TimedEntry objects, each holding a value and an absolute
 * expiry time in milliseconds, with -1 meaning never. The numeric getInstance overloads use the
 * capacity's decimal string as the identifier. Expiry is checked only in get(), which removes an
 * expired entry when it is read. With LruCache's default sizing each entry counts as 1, so
 * capacity is an entry count.
 */
package valvaTra.bytFlag.sequentialBorder.util;

import androidx.collection.LruCache;

import com.seltenix.template.StringCodec;

import java.util.HashMap;
import java.util.Map;

/**
 * 业务缓存存储容器
 * 按标识区分独立的缓存空间，支持带过期时间的缓存项
 */
public final class CacheStore implements TimeConstants {
    // 默认缓存容量
    private static final int DEFAULT_SIZE = 1048576;

    // 实例注册表（标识 -> 实例）
    private static final Map<String, CacheStore> instances = new HashMap<>();

    /**
     * 获取默认容量的缓存空间实例
     */
    public static CacheStore getInstance() {
        // The default space is registered under the identifier "1048576".
        return getInstance(DEFAULT_SIZE);
    }

    /**
     * 获取指定容量的缓存空间实例（以容量值作为标识）
     */
    public static CacheStore getInstance(int capacity) {
        // getInstance(500) and getInstance("500", 500) therefore return the same instance.
        return getInstance(String.valueOf(capacity), capacity);
    }

    /**
     * 获取指定标识和容量的缓存空间实例
     */
    public static CacheStore getInstance(String identifier, int capacity) {
        // The first lookup is done without the lock and repeated inside it, so only creation is
        // serialized. The capacity of an existing identifier is ignored: after getInstance("a",
        // 10), a call to getInstance("a", 20) returns the space with capacity 10.
        CacheStore instance = instances.get(identifier);
        if (instance == null) {
            synchronized (CacheStore.class) {
                instance = instances.get(identifier);
                if (instance == null) {
                    // LruCache throws IllegalArgumentException for a capacity of 0 or less, so no
                    // instance is registered in that case.
                    instance = new CacheStore(identifier, new LruCache<>(capacity));
                    instances.put(identifier, instance);
                }
            }
        }
        return instance;
    }

    private final String identifier;
    private final LruCache<String, TimedEntry> cacheStore;

    private CacheStore(String identifier, LruCache<String, TimedEntry> cacheStore) {
        this.identifier = identifier;
        this.cacheStore = cacheStore;
    }

    @Override
    public String toString() {
        return identifier + StringCodec.decryptToken("Aw==") + Integer.toHexString(hashCode());
    }

    /**
     * 存储缓存数据（不过期）
     * @param key 缓存键名
     * @param value 缓存值
     */
    public void put(String key, Object value) {
        // -1 marks the entry as never expiring.
        put(key, value, -1);
    }

    /**
     * 存储缓存数据并设置过期时间
     * @param key 缓存键名
     * @param value 缓存值，为null时不存储
     * @param expireSec 过期时间（秒），负数表示不过期
     */
    public void put(String key, Object value, int expireSec) {
        // A null value is dropped, and any existing entry under the key is left untouched.
        if (value == null) {
            return;
        }

        // For example, expireSec 60 at a current time of 1,000,000 gives 1,060,000. Multiplying by
        // 1000L does the arithmetic in long, so large second counts do not overflow int.
        long expireTime = expireSec < 0 ? -1L : System.currentTimeMillis()
                + expireSec * 1000L;

        // This replaces any earlier entry for the key and may evict the least recently used entry
        // when the cache is full.
        cacheStore.put(key, new TimedEntry(expireTime, value));
    }

    /**
     * 获取缓存数据
     * @param key 缓存键名
     * @return 缓存值，不存在或已过期时返回null
     */
    public <T> T get(String key) {
        // A missing or expired key yields null, cast to the caller's type.
        return (T) get(key, null);
    }

    /**
     * 获取缓存数据
     * @param key 缓存键名
     * @param defaultValue 默认值（缓存不存在或过期时返回）
     * @return 缓存值或默认值
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        // A successful get also marks the entry as most recently used in the LruCache.
        TimedEntry entry = cacheStore.get(key);
        if (entry == null) {
            return defaultValue;
        }

        // 检查是否过期，过期则移除
        if (entry.expireTime != -1L && entry.expireTime < System.currentTimeMillis()) {
            // The comparison is strict, so an entry whose expiry equals the current millisecond is
            // still returned; -1 skips the check entirely.
            cacheStore.remove(key);
            return defaultValue;
        }

        return (T) entry.value;
    }

    /**
     * 获取当前缓存数量
     * @return 缓存项数量
     */
    public int size() {
        // The count includes expired entries that have not been read since they expired.
        return cacheStore.size();
    }

    /**
     * 删除指定缓存项
     * @param key 缓存键名
     * @return 被删除的缓存值，不存在时返回null
     */
    public Object remove(String key) {
        // No expiry check is made here, so an expired value is still returned.
        TimedEntry oldValue = cacheStore.remove(key);
        if (oldValue == null) {
            return null;
        }
        return oldValue.value;
    }

    /**
     * 清空缓存空间
     */
    public void clear() {
        // This empties the space, but the instance stays in the registry under its identifier.
        cacheStore.evictAll();
    }
}
