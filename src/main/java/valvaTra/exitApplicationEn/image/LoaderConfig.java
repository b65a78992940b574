/*
 * Settings read by the image loading code: a decode size, where 0 means the original size, the
 * cache directory and size, a timeout and a listener.
 */
package valvaTra.exitApplicationEn.image;

/**
 * 图片加载配置
 */
public class LoaderConfig {
    public boolean cacheEnabled = true;
    /**
     * Ten seconds, in milliseconds.
     */
    public int timeoutMs = 10 * 1000;
    // 解码尺寸，0为原尺寸
    public int reqWidth;
    public int reqHeight;
    public AdListener listener;
    // 缓存目录，为空时只用内存缓存
    public String cacheDir;
    // 内存缓存大小（KB），0为内存的1/8
    public int cacheSize;
    public boolean displayEnabled = true;
}
