/*
 * Launches an external crop activity for a source image URI and records where the output should
 * land. The output directory is the external storage root plus hookExplicitPrint.storagePath,
 * created when absent. The canonical path of the target file is stored in
 * hookExplicitPrint.pendingFilePath. The intent carries the source URI as data, the destination
 * file URI, the JPEG format name, and the targetWidth and targetHeight last written into
 * hookExplicitPrint. Everything runs inside one try, so any exception is printed and logged and no
 * activity starts.
 */
package valvaTra.bytFlag.sequentialBorder.packMoCompile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringCodec;

import java.io.File;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 裁剪图片任务
 */
final class CropImageTask implements Runnable {
    // 传入的源图片Uri
    final Uri uri;
    // 发起请求的Activity实例
    final Activity activity;

    /**
     * 构造函数
     *
     * @param uri      源图片的Uri
     * @param activity 发起请求的Activity
     */
    CropImageTask(Uri uri, Activity activity) {
        // Fields are only captured here; run() does all the work.
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        // One try covers every step, so a failure at any point skips every later step, including
        // the launch; pendingFilePath may already hold a path if the failure comes after it is
        // set.
        try {
            // 记录源图片Uri
            if (null != uri) {
                // The null check only guards this log line; a null uri is still handed to
                // setDataAndType below.
                AppLogger.error(StringCodec.decryptToken(""), uri + StringCodec.decryptToken(""));
            }

            // 记录目标宽度和高度
            AppLogger.error(StringCodec.decryptToken(""), hookExplicitPrint.targetWidth + StringCodec.decryptToken(""));
            AppLogger.error(StringCodec.decryptToken(""), hookExplicitPrint.targetHeight + StringCodec.decryptToken(""));

            // 获取外部存储下的目录
            File externalStorage = new File(Environment.getExternalStorageDirectory()
                    .getCanonicalPath() + hookExplicitPrint.storagePath);
            // 创建目录（如果不存在）
            if (!externalStorage.exists()) {
                // The result of mkdirs is not checked, so the target path is still built even if
                // the directory could not be made.
                externalStorage.mkdirs();
            }

            // 目标文件
            File targetFile = new File(externalStorage.getCanonicalPath() + File.separator + StringCodec.decryptToken(""));
            // 记录目标文件路径
            hookExplicitPrint.pendingFilePath = targetFile.getCanonicalPath();

            // 获取目标文件的Uri
            Uri destinationUri = Uri.fromFile(targetFile);
            AppLogger.error(StringCodec.decryptToken(""), destinationUri.toString());
            Intent intent = new Intent(StringCodec.decryptToken(""));
            // 对于Android 7.0及以上版本，添加临时读取权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The read grant is added only on API 24 and above, so the receiving app may open
                // the source uri when it is a content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // 设置数据和类型
            intent.setDataAndType(uri, StringCodec.decryptToken(""));
            intent.putExtra(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            intent.putExtra(StringCodec.decryptToken(""), 1);
            intent.putExtra(StringCodec.decryptToken(""), 1);
            intent.putExtra(StringCodec.decryptToken(""), true);
            intent.putExtra(StringCodec.decryptToken(""), false);
            // 目标输出Uri
            intent.putExtra(StringCodec.decryptToken(""), destinationUri);
            // 输出格式
            intent.putExtra(StringCodec.decryptToken(""), Bitmap.CompressFormat.JPEG.toString());
            // 输出宽高
            intent.putExtra(StringCodec.decryptToken(""), hookExplicitPrint.targetWidth);
            intent.putExtra(StringCodec.decryptToken(""), hookExplicitPrint.targetHeight);
            intent.putExtra(StringCodec.decryptToken(""), true);
            // The request code is REQUEST_FILE_PATH, the same one ImageLoadTask uses to start
            // CropActivity, so a result handler cannot tell the two launches apart by code alone.
            activity.startActivityForResult(intent, hookExplicitPrint.REQUEST_FILE_PATH);
        } catch (Exception e) {
            // 打印异常堆栈
            e.printStackTrace();
            // 记录错误信息
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + e.getMessage());
        }
    }
}
