/*
 * Holds one cached ad entry: an id key, url, package name, vertical and horizontal video paths and
 * images, a Crc string for each media item, and a modification time. The images are kept as byte
 * arrays mapped to Blob columns. setBitmap and setHorizontalBitmap encode a Bitmap to PNG bytes,
 * and the matching getters decode them back on every call. update merges in another entry by
 * filling only fields that are still null, then stamps the time.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringCodec;

import java.io.ByteArrayOutputStream;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.util.db.annotation.Column;
import valvaTra.exitApplicationEn.util.db.annotation.PrimaryKey;

public class CacheItem {

    /**
     * id is the primary key, and update never changes it, nor url or pkgName.
     */
    @PrimaryKey
    private String id;

    private String url;

    private String pkgName;

    /**
     * 竖版视频存储路径
     */
    private String videoVerticalPath;

    /**
     * 横版视频存储路径
     */
    private String videoHorizontalPath;

    /**
     * 竖版插页
     */
    @Column(type = "Blob", name = "bitmap")
    private byte[] bitmapByteArray;

    /**
     * 横版插页
     */
    @Column(type = "Blob", name = "horizontalBitmap")
    private byte[] horizontalBitmapByteArray;

    /**
     * 竖版插页图片Crc
     */
    private String verticallImageCrc;

    /**
     * 横版插页图片Crc
     */
    private String horizontalImageCrc;

    /**
     * 竖版插页视频Crc
     */
    private String verticalVideocrc;

    /**
     * 横版插页视频Crc
     */
    private String horizontalVideocrc;

    /**
     * 数据最后修改时间
     */
    private long lastModifyTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setVideoVerticalPath(String videoVerticalPath) {
        this.videoVerticalPath = videoVerticalPath;
    }

    public String getVideoVerticalPath() {
        return videoVerticalPath;
    }

    public void setVideoHorizontalPath(String videoHorizontalPath) {
        this.videoHorizontalPath = videoHorizontalPath;
    }

    public String getVideoHorizontalPath() {
        return videoHorizontalPath;
    }

    public byte[] getBitmapByteArray() {
        return bitmapByteArray;
    }

    public void setBitmapByteArray(byte[] bitmapByteArray) {
        // A null array is logged as an error but still stored, so getBitmap then returns null.
        if(bitmapByteArray == null) {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }
        this.bitmapByteArray = bitmapByteArray;
    }

    public byte[] getHorizontalBitmapByteArray() {
        return horizontalBitmapByteArray;
    }

    public void setHorizontalBitmapByteArray(byte[] horizontalBitmapByteArray) {
        this.horizontalBitmapByteArray = horizontalBitmapByteArray;
    }

    /**
     * Decodes the stored bytes on every call, returning a new Bitmap each time. A null or empty
     * array gives null, and BitmapFactory also returns null for bytes it cannot decode. The log
     * call above runs in both cases.
     */
    public Bitmap getBitmap() {
        if(bitmapByteArray == null){
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }
        else{
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }

        Bitmap bitmap = null;
        if(bitmapByteArray != null && bitmapByteArray.length > 0){
            bitmap = BitmapFactory.decodeByteArray(bitmapByteArray, 0, bitmapByteArray.length);
        }

        return bitmap;
    }

    /**
     * Works like getBitmap, but on the horizontal image bytes.
     */
    public Bitmap getHorizontalBitmap() {
        if(horizontalBitmapByteArray == null){
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }
        else{
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }

        Bitmap horizontalBitmap = null;
        if(horizontalBitmapByteArray != null && horizontalBitmapByteArray.length > 0){
            horizontalBitmap = BitmapFactory.decodeByteArray(horizontalBitmapByteArray, 0, horizontalBitmapByteArray.length);
        }

        return horizontalBitmap;
    }

    /**
     * Replaces the vertical bytes with a PNG encoding of bitmap. A null bitmap throws
     * NullPointerException at toString before anything changes.
     */
    public void setBitmap(Bitmap bitmap) {
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The whole encoded image is built in memory and kept in this one array.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        this.bitmapByteArray = baos.toByteArray();
    }

    /**
     * Works like setBitmap, but fills the horizontal image bytes.
     */
    public void setHorizontalBitmap(Bitmap horizontalBitmap) {
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + horizontalBitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        horizontalBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        this.horizontalBitmapByteArray = baos.toByteArray();
    }

    public String getVerticallImageCrc() {
        return verticallImageCrc;
    }

    public void setVerticallImageCrc(String verticallImageCrc) {
        this.verticallImageCrc = verticallImageCrc;
    }

    public String getHorizontalImageCrc() {
        return horizontalImageCrc;
    }

    public void setHorizontalImageCrc(String horizontalImageCrc) {
        this.horizontalImageCrc = horizontalImageCrc;
    }

    public String getVerticalVideocrc() {
        return verticalVideocrc;
    }

    public void setVerticalVideocrc(String verticalVideocrc) {
        this.verticalVideocrc = verticalVideocrc;
    }

    public String getHorizontalVideocrc() {
        return horizontalVideocrc;
    }

    public void setHorizontalVideocrc(String horizontalVideocrc) {
        this.horizontalVideocrc = horizontalVideocrc;
    }

    public long getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(long lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Merges cacheItem into this entry. Each media path, image array and Crc that is null here
     * takes the other entry's value, while non-null values, including empty arrays, are kept.
     * Arrays are shared by reference, not copied. id, url and pkgName are left as they are, and a
     * null cacheItem throws NullPointerException.
     */
    public void update(CacheItem cacheItem){

        if(videoVerticalPath == null){
            videoVerticalPath = cacheItem.videoVerticalPath;
        }

        if(videoHorizontalPath == null){
            videoHorizontalPath = cacheItem.videoHorizontalPath;
        }

        if(bitmapByteArray == null){
            bitmapByteArray = cacheItem.bitmapByteArray;
        }

        if(horizontalBitmapByteArray == null){
            horizontalBitmapByteArray = cacheItem.horizontalBitmapByteArray;
        }

        if(verticallImageCrc == null){
            verticallImageCrc = cacheItem.verticallImageCrc;
        }

        if(horizontalImageCrc == null){
            horizontalImageCrc = cacheItem.horizontalImageCrc;
        }

        if(verticalVideocrc == null){
            verticalVideocrc = cacheItem.verticalVideocrc;
        }

        if(horizontalVideocrc == null){
            horizontalVideocrc = cacheItem.horizontalVideocrc;
        }

        // The timestamp is refreshed even when no field changed.
        lastModifyTime = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Lists the id, url, paths, time and Crcs; the image arrays and pkgName are left out.
        return StringCodec.decryptToken("") + id + "'" +
                StringCodec.decryptToken("") + url + "'" +
                StringCodec.decryptToken("") + videoVerticalPath + "'" +
                StringCodec.decryptToken("") + videoHorizontalPath + "'" +
                StringCodec.decryptToken("") + lastModifyTime +
                StringCodec.decryptToken("") + verticallImageCrc + "'" +
                StringCodec.decryptToken("") + horizontalImageCrc + "'" +
                StringCodec.decryptToken("") + verticalVideocrc + "'" +
                StringCodec.decryptToken("") + horizontalVideocrc + "'" +
                '}';
    }
}
