/*
 * LRU cache of CacheEntry objects whose capacity is measured in bytes of each entry's data string.
 */
package valvaTra.exitApplicationEn.httpcache;

import valvaTra.exitApplicationEn.util.cache.LruCache2;

/**
 * 以字节作为内存缓存大小计算的实现
 *
 */
class ByteSizeLruCache extends LruCache2<String, CacheEntry> {
    final MemoryCache owner;

    ByteSizeLruCache(MemoryCache owner,int maxSize) {
        // maxSize is in kilobytes; for example 2048 gives a limit of 2,097,152 bytes.
        super(maxSize * 1024);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, CacheEntry value) {
        return sizeOfEntry(key, value);
    }

    protected int sizeOfEntry(String key, CacheEntry value) {
        super.sizeOf(key,value);
        byte[] bytes= value.data.getBytes();
        return bytes.length;
    }
}
