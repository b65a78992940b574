/*
 * Holds fixed network settings: cache mode, cache and downloader sources, thread count, timeouts
 * and request headers.
 */
package valvaTra.exitApplicationEn.network;

import valvaTra.exitApplicationEn.download.Downloader;
import valvaTra.exitApplicationEn.httpcache.HttpCacheManager;
import valvaTra.exitApplicationEn.httpcache.ResponseCache;

/**
 * HTTP客户端配置
 */
public class HttpConfig {

    /**
     * 0：响应写入缓存并优先读取缓存；其他：每次都请求网络
     */
    private int mode;

    /**
     * Any value other than 0 turns the response cache off.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * The int field starts at 0, so caching is on until setMode is called with another value.
     */
    public boolean isCacheEnabled() {
        return mode == 0;
    }

    public ResponseCache cache() {
        return HttpCacheManager.getInstance();
    }

    /**
     * 没有共用的下载器：每次下载新建
     */
    public Downloader cachedDownloader() {
        // Always null, so no downloader is shared between calls.
        return null;
    }

    /**
     * 下载线程数
     */
    public int threadCount() {
        return 3;
    }

    public int readTimeout() {
        // Timeouts are in milliseconds: 15 s to read and 10 s to connect.
        return 15 * 1000;
    }

    public int connectTimeout() {
        return 10 * 1000;
    }

    public String userAgent() {
        // Uses the platform's http.agent property, or an empty string when it is not set.
        return System.getProperty("http.agent", "");
    }

    public String contentType() {
        return "application/x-www-form-urlencoded";
    }
}
