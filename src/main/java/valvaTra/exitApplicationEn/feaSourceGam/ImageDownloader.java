/*
 * A singleton RetryingRequester for the promo images. preload() starts the handler loop, and
 * handleResponse() builds a new CacheItem and starts both image downloads. Both downloads share a
 * CountDownLatch of count 2 with a DeferredStartRunnable that runs on a single background thread.
 * getCurrentInfo() returns the item only while prepared is true, and each new promo clears that
 * flag. markShown() counts displays of the current item by id, and onLoadFailed() counts an
 * attempt and queues the failure back to the requester.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.frame.http.downloader.OkHttpLoader;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;
import valvaTra.exitApplicationEn.cache.crypto.StringUtil;
import valvaTra.exitApplicationEn.feaSourceGam.callbacks.RetryingRequester;

/**
 * Fetches the current promo from the promo server and downloads its two images (vertical and horizontal).
 * The promo is a JSON object: id, url (the link it opens), pkg (the encrypted package name), image and
 * horizontalImage (image URLs) with imageCrc and horizontalImageCrc.
 */
public class ImageDownloader extends RetryingRequester {
    static final String TAG = "ImageDownloader";
    /**
     * One thread, so the deferred tasks of successive promos run one after another, never at the
     * same time.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    boolean horizontalImageLoaded;
    boolean verticalImageLoaded;
    boolean prepared;
    int previousCount;
    int currentCount;
    String cacheId;
    private CacheItem item;

    public static ImageDownloader getInstance() {
        return HelperHolder.instance;
    }

    public void preload() {
        handler.sendEmptyMessage(MSG_LOOP);
    }

    public CacheItem getCurrentInfo() {
        return prepared ? item : null;
    }

    public void markShown(String id) {
        // Only a non-null id equal to the current item's id is counted, so a display of an older
        // promo after a new one arrived adds nothing.
        if (item != null && id != null && id.equals(item.getId())) {
            currentCount++;
        }
    }

    Bitmap decodeBytes(byte[] data, String url) {
        // Decodes the whole array at full size without sampling, and gives null when the bytes are
        // not an image.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    void onLoadFailed(JsonWrapper failure) {
        sendAttempts++;
        queueResponse(failure);
    }

    @Override
    protected void handleResponse(JsonWrapper response) {
        String image = response.getString("image");
        String horizontalImage = response.getString("horizontalImage");
        // Both images are required. If either URL is blank, the requester goes idle and the
        // previous item stays in place.
        if (StringUtil.isBlank(image) || StringUtil.isBlank(horizontalImage)) {
            idle = true;
            return;
        }
        // Cleared before item is replaced, so getCurrentInfo() gives null for the new item until
        // prepared is set again.
        prepared = false;
        item = new CacheItem();
        item.setId(response.getString("id"));
        item.setUrl(response.getString("url"));
        item.setPkgName(response.getString("pkg"));
        // One count for each of the two downloads below; both listeners and the deferred task
        // receive this same latch and start time.
        CountDownLatch latch = new CountDownLatch(2);
        long startTime = System.currentTimeMillis();
        OkHttpLoader.download(horizontalImage, new BitmapDownloadListener(this, horizontalImage, latch, startTime,
                item, response.getString("horizontalImageCrc")));
        OkHttpLoader.download(image, new BitmapDownloadListener2(this, image, latch, startTime,
                item, response.getString("imageCrc")));
        executor.execute(new DeferredStartRunnable(this, latch, item, item.getUrl(), response));
    }

    @Override
    protected void onSecondaryRequestSuccess() {
    }

    @Override
    protected void onMessage(String str) {
    }
}
