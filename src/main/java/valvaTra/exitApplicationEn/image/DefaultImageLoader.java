/*
 * Loads image bytes for a URL or file path, checking a BitmapCache first when caching is enabled.
 * Cache keys are hex digests of the path string, so the same string always maps to the same entry.
 * On a miss, strings that start with a configured prefix are fetched over HTTP and all others are
 * read as local files. Both routes decode the bytes at the requested size into the cache, log the
 * load, and report failures to the config's listener.
 */
package valvaTra.exitApplicationEn.image;

import android.graphics.Bitmap;

import com.seltenix.template.StringCodec;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.cache.crypto.CipherUtil;
import valvaTra.exitApplicationEn.cache.crypto.FileUtils;
import valvaTra.exitApplicationEn.cache.crypto.StringUtil;
import valvaTra.exitApplicationEn.cache.image.util.BitmapDecoder;
import valvaTra.exitApplicationEn.util.cache.BitmapCache;

public class DefaultImageLoader implements ImageLoader {

    /**
     * 先尝试从缓存中读取
     * 如果缓存中不存在，则从网络或文件中读取
     * 记录加载事件
     */
    @Override
    public byte[] loadBytes(String url) {
        // Blank input yields null without touching the cache or any source.
        if (true == StringUtil.isBlank(url)) return null;
        byte[] data = null;
        // 从缓存中读取
        if (true == config.cacheEnabled) {
            // Digesting the URL gives a fixed-format key for any string, however long.
            String key = CipherUtil.digestHex(url);
            data = bitmapCache.getBytes(key);
            if (data != null) {
                // 记录从缓存加载
                logEvent(url + StringCodec.decryptToken(""));
            }
        }
        // Reached on a cache miss or when caching is off. Whatever the fetch returns, including
        // null on failure, is passed back unchanged.
        if (data == null) {
            // The prefix check runs on a trimmed, lowercased copy, so case and surrounding spaces
            // do not matter. The original, untrimmed string is what gets passed on.
            if (true == url.trim().toLowerCase(Locale.getDefault())
                .startsWith(StringCodec.decryptToken(""))) {
                data = downloadFromNetwork(url);
            } else {
                data = readFromFile(url);
            }
        }
        return data;
    }

    /**
     * 从缓存中读取
     */
    @Override
    public Bitmap loadBitmap(String url) {
        // Reads only the cache and never fetches, so it returns an image only after an earlier
        // load has cached it.
        String key = CipherUtil.digestHex(url);
        return bitmapCache.getBitmap(key);
    }

    private byte[] downloadFromNetwork(String url) {
        HttpURLConnection conn = null;
        byte[] data = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(config.timeoutMs);
            // The read timeout is twice the connect timeout. For example, 5000 ms to connect
            // allows 10000 ms to read.
            conn.setReadTimeout(config.timeoutMs * 2);
            conn.setRequestMethod(StringCodec.decryptToken(""));
            conn.setDoInput(true);
            conn.connect();
            InputStream in = conn.getInputStream();
            data = FileUtils.readStreamToBytes(in);
            // 解码并缓存
            cacheBitmap(url, data);
            // 记录已下载
            logEvent(url + StringCodec.decryptToken(""));
        } catch (Exception e) {
            // Any exception, including one from decoding or caching, lands here. In that case data
            // may still hold the bytes read before the failure, and those are returned.
            notifyError(url, e);
        } finally {
            // 关闭网络连接
            if (conn != null) conn.disconnect();
        }
        return data;
    }

    private void cacheBitmap(String url, byte[] data) {
        // 解码并缓存
        if (true == config.cacheEnabled) {
            // 按指定尺寸解码
            Bitmap bm = BitmapDecoder.decode(data, 0, data.length,
                config.reqWidth, config.reqHeight);
            // Uses the same digest as loadBytes, so later cache lookups find this entry.
            String key = CipherUtil.digestHex(url);
            bitmapCache.putBitmap(key, bm);
        }
    }

    private void notifyError(String url, Exception e) {
        if (config.listener != null) {
            config.listener.onError(url, e.getMessage());
        }
    }

    private byte[] readFromFile(String path) {
        FileInputStream in = null;
        byte[] buf = null;
        try {
            in = new FileInputStream(path);
            buf = FileUtils.readStreamToBytes(in);
            // 解码并缓存
            cacheBitmap(path, buf);
            // 记录已加载
            logEvent(path + StringCodec.decryptToken(""));
        } catch (FileNotFoundException e) {
            // Only FileNotFoundException is caught. Any other exception from reading or decoding
            // reaches the caller, though the finally block still closes the stream.
            notifyError(path, e);
        } finally {
            FileUtils.closeQuietly(in);
        }
        return buf;
    }

    private void logEvent(String msg) {
        AppLogger.debug(msg);
    }

    public DefaultImageLoader(LoaderConfig config) {
        this.config = config;
        // The cache is built once per loader from the configured directory and size.
        bitmapCache = new BitmapCache(config.cacheDir, config.cacheSize);
    }

    private LoaderConfig config;

    private BitmapCache bitmapCache;
}
