/*
 * Takes an image path and handles it in one of two ways, chosen by the target size shared in
 * hookExplicitPrint. When targetWidth and targetHeight are both 0, it decodes the image
 * downsampled toward the screen size. It then saves the result with CropActivity.saveBitmap,
 * passes the saved file to MediaScanClient, and publishes the path through
 * hookExplicitPrint.setResultPath. In every other case it starts CropActivity for a result,
 * passing the target size, the path and the saveToGallery flag. Any exception is printed and
 * logged.
 */
package valvaTra.bytFlag.sequentialBorder.packMoCompile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringCodec;

import java.io.File;

import valvaTra.bytFlag.sequentialBorder.caDereferenceFunctionality.laserSlot;
import valvaTra.bytFlag.sequentialBorder.loading.CropActivity;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 图片加载任务
 */
final class ImageLoadTask implements Runnable {
    // 图片路径
    final String path;
    // 当前Activity实例
    final Activity activity;
    // 传给裁剪页面的标志
    final boolean saveToGallery;

    /**
     * 构造函数
     *
     * @param path          图片路径
     * @param activity      当前Activity实例
     * @param saveToGallery 传给裁剪页面的标志
     */
    ImageLoadTask(String path, Activity activity, boolean saveToGallery) {
        // Values are only stored; the branch is chosen later, in run(), from the shared size
        // fields.
        this.path = path;
        this.activity = activity;
        this.saveToGallery = saveToGallery;
    }

    @Override
    public void run() {
        // Cropping is skipped only when both sizes are 0; for example, 300 by 0 still opens
        // CropActivity, because both checks must hold. An exception in either branch is caught
        // below and no result path is published.
        try {
            // 打印目标宽度到日志
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + hookExplicitPrint.targetWidth);
            // 打印目标高度到日志
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + hookExplicitPrint.targetHeight);
            // 如果目标宽度和高度都为0，表示不需要裁剪图片
            if (hookExplicitPrint.targetWidth == 0 && hookExplicitPrint.targetHeight == 0) {
                // 打印图片路径到日志
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + path);
                // 获取屏幕宽度
                int reqWidth = laserSlot.getScreenWidth();
                // 获取屏幕高度
                int reqHeight = laserSlot.getScreenHeight();
                // The screen width and height are used as the requested size for
                // decodeScaledBitmap.
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + reqWidth);
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + reqHeight);

                // This empty string is the fallback published when saveBitmap returns a null path.
                String resultPath = "";
                // 对图片进行解码采样，得到采样后的Bitmap
                Bitmap srcBitmap = hookExplicitPrint.decodeScaledBitmap(path, reqWidth, reqHeight);

                // 如果采样后的Bitmap为null，结果路径为空
                if (null == srcBitmap) {
                    // A failed decode publishes an empty path rather than publishing nothing.
                    hookExplicitPrint.setResultPath("");
                } else {
                    // 保存图片
                    String filePath = CropActivity.saveBitmap(activity, srcBitmap, 100);
                    // The inner try keeps a scan failure from skipping setResultPath. A null
                    // filePath makes new File throw NullPointerException, which is absorbed here,
                    // and the empty fallback is then published.
                    try {
                        File file = new File(filePath);
                        // 通知媒体库扫描
                        new MediaScanClient(activity, file);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // 打印保存后的图片路径到日志
                    AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + filePath);
                    // 设置结果路径
                    hookExplicitPrint.setResultPath(filePath != null ? filePath : resultPath);
                }
            } else {
                // 跳转到裁剪页面的Intent
                Intent intent = new Intent();
                // 设置目标宽度
                intent.putExtra(StringCodec.decryptToken(""), hookExplicitPrint.targetWidth);
                // 设置目标高度
                intent.putExtra(StringCodec.decryptToken(""), hookExplicitPrint.targetHeight);
                // 放入图片路径
                intent.putExtra(StringCodec.decryptToken(""), path);
                // The flag is only forwarded as an extra; this code does not read it.
                intent.putExtra(StringCodec.decryptToken(""), saveToGallery);
                // 设置目标Activity
                intent.setClass(activity, CropActivity.class);
                // The request code is REQUEST_FILE_PATH, shared with CropImageTask's launch.
                activity.startActivityForResult(intent, hookExplicitPrint.REQUEST_FILE_PATH);
            }
        } catch (Exception e) {
            // 捕获异常并打印日志
            e.printStackTrace();
            // When getMessage() returns null, the logged text ends with the word null.
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + e.getMessage());
        }
    }
}
