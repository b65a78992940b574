/*
 * Prepares a camera capture and launches it for a result. It first writes the requested width and
 * height into the static fields of hookExplicitPrint, which CropImageTask and ImageLoadTask read
 * later. It then creates a new empty file in the activity's external cache directory and builds a
 * URI for it. On API 24 and above that URI comes from FileProvider, and on older versions it is a
 * plain file URI. The URI and the file path stay in hookExplicitPrint after run() returns, and the
 * file's URI is passed as an extra to an activity started with REQUEST_CAMERA_CAPTURE.
 */
package valvaTra.bytFlag.sequentialBorder.packMoCompile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.io.IOException;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 拍照任务
 * <p>
 * 准备输出文件并启动拍照页面
 */
final class CameraCaptureTask implements Runnable {
    // 目标宽度
    final int width;
    // 目标高度
    final int height;
    // 发起请求的Activity实例
    final Activity activity;

    /**
     * 构造函数
     *
     * @param width    目标宽度
     * @param height   目标高度
     * @param activity 发起请求的Activity
     */
    CameraCaptureTask(int width, int height, Activity activity) {
        // Values are only stored here; all work happens in run().
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 设置目标宽度和高度
        hookExplicitPrint.targetWidth = width;
        // The size is written before any file work, so the shared fields are updated even if the
        // later steps fail.
        hookExplicitPrint.targetHeight = height;
        // 记录宽度
        AppLogger.error(StringCodec.decryptToken(""), "" + width);
        // 记录高度
        AppLogger.error(StringCodec.decryptToken(""), "" + height);

        // 在外部缓存目录中创建图片文件
        File outputImage = new File(activity.getExternalCacheDir(), StringCodec.decryptToken(""));
        // Any earlier file at this path is deleted first, so each capture starts from a new empty
        // file.
        try {
            // 如果文件存在，先删除
            if (outputImage.exists()) {
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                outputImage.delete();
            }
            // 创建图片文件
            outputImage.createNewFile();
        } catch (IOException e) {
            // An IOException is only printed, and execution goes on to build a URI and launch the
            // capture for this path anyway.
            e.printStackTrace();
        }

        // 设置选中的Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 对于Android 7.0及以上，使用FileProvider生成Uri
            String providerName = fieldStreOperator.manipulatorFormal() + StringCodec.decryptToken("");
            // 记录Authority
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + providerName);
            // getUriForFile throws IllegalArgumentException when the file is outside the
            // provider's configured paths; this call is not inside a try, so such an error ends
            // run() before anything is launched.
            hookExplicitPrint.imageUri = FileProvider.getUriForFile(activity, providerName, outputImage);
        } else {
            // 对于Android 6.0及以下，直接使用文件Uri
            hookExplicitPrint.imageUri = Uri.fromFile(outputImage);
        }
        // 记录文件路径
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + outputImage.getAbsolutePath());
        // getPath() is stored rather than the absolute path logged above; the two are the same
        // here because the parent is the absolute cache directory.
        hookExplicitPrint.cameraFilePath = outputImage.getPath();

        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + hookExplicitPrint.cameraFilePath);

        Intent intent = new Intent(StringCodec.decryptToken(""));
        // 将刚才创建的Uri放入Intent中
        intent.putExtra(StringCodec.decryptToken(""), hookExplicitPrint.imageUri);
        try {
            // A launch failure, such as no activity handling the intent, is caught and shown as a
            // short toast, and the shared fields keep the values already set.
            activity.startActivityForResult(intent, hookExplicitPrint.REQUEST_CAMERA_CAPTURE);
        } catch (Exception e) {
            // 无法启动时提示用户
            Toast.makeText(activity, StringCodec.decryptToken(""), Toast.LENGTH_SHORT).show();
        }
    }
}
