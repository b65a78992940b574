/*
 * Receives the result of the vertical image download and turns it into a bitmap stored on a
 * CacheItem. Each outcome (decoded bitmap, null decode, thrown exception or download failure) sets
 * the downloader's verticalImageLoaded flag and then counts down the shared latch once, so
 * whatever waits on that latch is released in every case. Writing the flag before countDown lets
 * the waiting thread read the final value once await returns.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.graphics.Bitmap;

import com.seltenix.frame.http.downloader.OkHttpLoader;
import com.seltenix.template.StringCodec;

import java.util.concurrent.CountDownLatch;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class BitmapDownloadListener2 implements OkHttpLoader.OnDownloadListener {

    final ImageDownloader downloader;
    final String path;
    final String crc;
    final CountDownLatch latch;
    final CacheItem cacheItem;
    final long startTime;

    BitmapDownloadListener2(ImageDownloader downloader, String path, CountDownLatch latch, long startTime, CacheItem cacheItem, String crc) {
        this.downloader = downloader;
        this.path = path;
        this.latch = latch;
        this.startTime = startTime;
        this.cacheItem = cacheItem;
        this.crc = crc;
    }

    public void onSuccess(byte[] data) {
        try {
            // A null from decodeBytes means the bytes were not a usable image, so it is handled as
            // a failure rather than stored.
            Bitmap bitmap = this.downloader.decodeBytes(data, this.path);
            if (bitmap == null) {
                dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
                this.downloader.verticalImageLoaded = false;
                this.latch.countDown();
                return;
            }
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + (System.currentTimeMillis() - this.startTime) + StringCodec.decryptToken(""));
            // The bitmap and its crc are stored together, and both are written before the flag and
            // the countdown.
            this.cacheItem.setBitmap(bitmap);
            this.cacheItem.setVerticallImageCrc(this.crc);
            this.downloader.verticalImageLoaded = true;
            this.latch.countDown();
        } catch (Exception e) {
            // Failures in decoding or storing end the same way as a null bitmap, so the latch is
            // still released.
            AppLogger.debugIfEnabled(ImageDownloader.TAG, StringCodec.decryptToken("") + e.getMessage(), e);
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
            this.downloader.verticalImageLoaded = false;
            this.latch.countDown();
        }
    }

    /**
     * Progress updates are ignored; only the final success or failure matters here.
     */
    public void onProgress(int i) {
    }

    public void onFailure(Exception e) {
        AppLogger.warn(ImageDownloader.TAG, StringCodec.decryptToken("") + e.getMessage());
        e.printStackTrace();
        this.downloader.verticalImageLoaded = false;
        this.latch.countDown();
    }
}
