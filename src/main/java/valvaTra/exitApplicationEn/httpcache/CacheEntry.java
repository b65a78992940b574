/*
 * Row of the http_cache table holding one cached response body with its key and timing; expiresAt
 * is set by callers as createdAt plus maxAge, all in epoch milliseconds.
 */
package valvaTra.exitApplicationEn.httpcache;

import valvaTra.exitApplicationEn.util.db.annotation.Column;
import valvaTra.exitApplicationEn.util.db.annotation.Table;

@Table(name = "http_cache")
final class CacheEntry {
    /**
     * Mapped to column id; HttpCacheManager copies it onto a replacement entry so an update
     * overwrites the same row.
     */
    @Column(name = "id")
    private int rowId;
    long createdAt;
    long maxAge;
    /**
     * Readers treat an entry as live only while this is strictly greater than the current time.
     */
    long expiresAt;
    String key;
    String data;

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
