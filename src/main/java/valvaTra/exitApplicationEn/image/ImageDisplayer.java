/*
 * Shows a bitmap for a URL or file path on a view. A hit in the memory cache is drawn at once and
 * reported to the config's listener. A miss starts a BitmapLoadTask, which is kept in
 * pendingTasks. decodeScaled fetches bytes through the loader and decodes them at a requested
 * size, and putInCache fills the same memory cache that display reads.
 */
package valvaTra.exitApplicationEn.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.cache.image.util.BitmapDecoder;
import valvaTra.exitApplicationEn.util.cache.BitmapCache2;

/**
 * 把图片显示到视图上，未缓存时在后台加载
 */
public class ImageDisplayer {
    /**
     * Created with a default LoaderConfig on the first getInstance call; instances built with the
     * public constructor get their own loader and memory cache.
     */
    private static ImageDisplayer instance;
    final LoaderConfig config;
    /**
     * Package-private so code in this package can reach the tasks started by display.
     */
    final List<BitmapLoadTask> pendingTasks = new ArrayList<BitmapLoadTask>();
    private final ImageLoader loader;
    private final BitmapCache2 memory;

    public ImageDisplayer(LoaderConfig config) {
        this.config = config;
        this.loader = new DefaultImageLoader(config);
        this.memory = new BitmapCache2();
    }

    public static synchronized ImageDisplayer getInstance() {
        if (instance == null) {
            instance = new ImageDisplayer(new LoaderConfig());
        }
        return instance;
    }

    /**
     * 显示地址或文件路径对应的图片
     */
    public void display(View view, String url) {
        // The URL string is also the cache key, so the same string always maps to the same cached
        // bitmap.
        Bitmap bitmap = memory.get(url);
        if (bitmap != null) {
            view.setTag(url);
            setImage(view, bitmap);
            // On a hit the listener is told synchronously, before display returns.
            markLoaded(view, url);
            return;
        }
        BitmapLoadTask task = new BitmapLoadTask(this, view, url);
        pendingTasks.add(task);
        task.execute();
    }

    public void display(ImageView view, Bitmap bitmap) {
        setImage(view, bitmap);
    }

    Bitmap decodeScaled(String url, int reqWidth, int reqHeight) {
        byte[] data = loader.loadBytes(url);
        // When the loader returns no bytes the result is null and nothing is decoded.
        return data == null ? null : BitmapDecoder.decode(data, 0, data.length, reqWidth, reqHeight);
    }

    void putInCache(String key, Bitmap bitmap) {
        memory.put(key, bitmap);
    }

    void clearPlaceholder(View view) {
        view.setBackground(null);
    }

    void logEvent(String msg) {
        AppLogger.debug(msg);
    }

    void setImage(View view, Bitmap bitmap) {
        // An ImageView takes the bitmap as its content; any other view gets it as a background
        // drawable built with that view's resources.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    void markLoaded(View view, String key) {
        // With no listener set, nothing is notified.
        if (config.listener != null) {
            config.listener.onShown(view);
        }
    }
}
