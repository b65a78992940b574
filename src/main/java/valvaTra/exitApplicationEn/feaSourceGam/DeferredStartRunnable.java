/*
 * Blocks until both image downloads have counted down the latch, then checks the owner's
 * horizontal and vertical load flags. When both are true, it submits the CacheItem through
 * VideoFileUtils and rolls currentCount into previousCount. It also marks the owner prepared,
 * records the url as cacheId and resets retryCount, then posts a message carrying the url to the
 * owner's handler. Otherwise it passes the response to onLoadFailed.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.os.Message;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;

import java.util.concurrent.CountDownLatch;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;
import valvaTra.exitApplicationEn.feaSourceGam.playback.VideoFileUtils;

class DeferredStartRunnable implements Runnable {
    final ImageDownloader owner;
    final JsonWrapper response;
    final CountDownLatch countDownLatch;
    final CacheItem result;
    final String url;

    DeferredStartRunnable(ImageDownloader owner, CountDownLatch countDownLatch, CacheItem result, String url, JsonWrapper response) {
        this.owner = owner;
        this.countDownLatch = countDownLatch;
        this.result = result;
        this.url = url;
        this.response = response;
    }

    // Waits for the pending download, then publishes the result or falls back.
    @Override
    public void run() {
        try {
            AppLogger.warn(ImageDownloader.TAG, StringCodec.decryptToken(""));
            // If the wait is interrupted, the flags are still read, even though the downloads may
            // not have finished.
            countDownLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Both images are required; one loaded image alone still takes the failure path.
        if (owner.horizontalImageLoaded && owner.verticalImageLoaded) {
            AppLogger.warn(ImageDownloader.TAG, StringCodec.decryptToken("") + result.toString());
            VideoFileUtils.submitVideoInfo(result);
            AppLogger.debugIfEnabled(ImageDownloader.TAG, StringCodec.decryptToken(""));
            owner.previousCount = owner.currentCount;
            owner.currentCount = 0;
            owner.prepared = true;
            owner.cacheId = this.url;
            benCacheMacro.deviceAssembly(StringCodec.decryptToken(""), this.url);
            // The retry count is reset only after a complete success.
            owner.retryCount = 0;
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = this.url;
            owner.handler.sendMessage(msg);
            return;
        }
        AppLogger.debugIfEnabled(ImageDownloader.TAG, StringCodec.decryptToken(""));
        owner.onLoadFailed(this.response);
    }
}
