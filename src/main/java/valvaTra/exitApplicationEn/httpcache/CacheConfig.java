/*
 * Holds the lifetime given to new cache entries, in milliseconds, and a boolean flag that
 * HttpCacheManager reads.
 */
package valvaTra.exitApplicationEn.httpcache;

/**
 * 缓存配置
 *
 */
public class CacheConfig {
    /**
     * 缓存时间默认为50分钟
     */
    private static final long defaultMaxAge = 3000000;
    /**
     * 3,000,000 ms is 50 minutes.
     */
    private long maxAge = defaultMaxAge;
    /**
     * 开启时输出缓存日志
     */
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }
}
