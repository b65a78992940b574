/*
 * Handles the result of one image download. The bytes are decoded through the owning
 * ImageDownloader, and a good bitmap is stored, with its crc, as the horizontal image of the
 * target CacheItem. Every outcome sets the owner's horizontalImageLoaded flag before counting down
 * the shared latch. A thread blocked on that latch therefore resumes after success, a null decode,
 * an exception or a failed download, and can then read the flag.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.graphics.Bitmap;

import com.seltenix.frame.http.downloader.OkHttpLoader;
import com.seltenix.template.StringCodec;

import java.util.concurrent.CountDownLatch;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class BitmapDownloadListener implements OkHttpLoader.OnDownloadListener {
    final ImageDownloader owner;
    final String url;
    final CountDownLatch latch;
    final long startTime;
    final CacheItem target;
    final String crc;

    /**
     * startTime is a millisecond timestamp from the caller; onSuccess subtracts it from the
     * current time for the reported duration, e.g. start 1000 and end 1350 gives 350.
     */
    BitmapDownloadListener(ImageDownloader owner, String url, CountDownLatch latch, long startTime, CacheItem target, String crc) {
        this.owner = owner;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.crc = crc;
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
            Bitmap bitmap = owner.decodeBytes(data, url);
            if (bitmap == null) {
                dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
                owner.horizontalImageLoaded = false;
                latch.countDown();
                return;
            }
            long endTime = System.currentTimeMillis();
            dataDevi.smartTemGuard(StringCodec.decryptToken(""),
                    StringCodec.decryptToken("") + (endTime - startTime) + StringCodec.decryptToken(""));
            // The bitmap and crc are stored before the flag is set and the latch released, so a
            // woken waiter finds the target already filled in.
            target.setHorizontalBitmap(bitmap);
            target.setHorizontalImageCrc(crc);
            owner.horizontalImageLoaded = true;
            latch.countDown();
        } catch (Exception e) {
            AppLogger.debugIfEnabled(ImageDownloader.TAG, StringCodec.decryptToken("") + e.getMessage(), e);
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
            owner.horizontalImageLoaded = false;
            latch.countDown();
        }
    }

    @Override
    public void onFailure(Exception e) {
        AppLogger.warn(ImageDownloader.TAG, StringCodec.decryptToken("") + e.getMessage());
        e.printStackTrace();
        owner.horizontalImageLoaded = false;
        latch.countDown();
    }

    @Override
    public void onProgress(int progress) {
    }
}
