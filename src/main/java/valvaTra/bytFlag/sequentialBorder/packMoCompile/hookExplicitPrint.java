/*
 * Static bridge that starts image requests on the current activity and turns their results into
 * file paths. enCustom, loadMarshal, handleUri and handlePath each fetch
 * raDedu.getCurrentActivity() and post CameraCaptureTask, PickImageTask, CropImageTask or
 * ImageLoadTask to its UI thread. The host activity must forward its results to onActivityResult,
 * which dispatches on the request code. Picked URIs are resolved to paths through
 * DocumentsContract or a content query and passed to handlePath, while file-path results go to the
 * native bandwidthEq. State is shared through statics such as cameraFilePath, pendingFilePath and
 * the target size.
 */
package valvaTra.bytFlag.sequentialBorder.packMoCompile;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringCodec;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class hookExplicitPrint {

    private static final String TAG = "hookExplicitPrint";

    public static Uri imageUri;

    /**
     * The three request codes differ so onActivityResult can tell the replies apart; whatever
     * starts these activities must use the same constants.
     */
    public static final int REQUEST_FILE_PATH = 3011; // 请求码
    public static final int REQUEST_PICK_IMAGE = 20110; // 请求码
    public static final int REQUEST_CAMERA_CAPTURE = 10110; // 请求码
    /**
     * Built once at class load from raDedu.dataDirPath plus the string returned by
     * StringCodec.decryptToken, and fixed for the life of the process.
     */
    public final static String storagePath = raDedu.dataDirPath + StringCodec.decryptToken("");

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
    }

    public static void onActivityDestroy() {
    }

    /**
     * Defaults to 100x100 until PickImageTask overwrites both values.
     */
    static int targetWidth = 100;
    static int targetHeight = 100;

    /**
     * Holds the last path handed to bandwidthEq, whether from a file-path result or from
     * setResultPath; it starts as an empty string, not null.
     */
    public static String pendingFilePath = "";

    /**
     * Handles each request code only when resultCode is -1, which is Activity.RESULT_OK. Every
     * Exception, including one from a null data intent, is caught and printed, so this method
     * never throws one.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {

        Activity activity = raDedu.getCurrentActivity();
        try {
            Log.e(StringCodec.decryptToken(""), StringCodec.decryptToken("") + resultCode);
            if (requestCode == REQUEST_FILE_PATH) {
                if (resultCode == -1) {
                    // If the extra is missing the path is null: new File then throws, the inner
                    // catch swallows it, and the later check swaps in an empty string, so
                    // bandwidthEq always gets a non-null value.
                    pendingFilePath = data.getStringExtra(StringCodec.decryptToken(""));
                    AppLogger.error(StringCodec.decryptToken(""), pendingFilePath);
                    try {
                        File file = new File(pendingFilePath);
                        // Constructing the client is enough, because its constructor connects and
                        // its callbacks scan and then disconnect.
                        MediaScanClient client = new MediaScanClient(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (pendingFilePath == null) {
                        pendingFilePath = "";
                    }
                    bandwidthEq(pendingFilePath);
                }
            }
            if (requestCode == REQUEST_CAMERA_CAPTURE) {
                if (resultCode == -1) {
                    try {
                        Log.e(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                        Log.e(StringCodec.decryptToken(""), StringCodec.decryptToken("") + cameraFilePath);
                        // Takes the path from the cameraFilePath static rather than from the
                        // intent, so it has to be stored before the result arrives; true is passed
                        // as ImageLoadTask's flag here, and false for picked images.
                        handlePath(cameraFilePath,true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (requestCode == REQUEST_PICK_IMAGE) {
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                if (resultCode == -1) {
                    String path;
                    // API levels above 19 go through getPathFromIntent, which handles document
                    // URIs; level 19 and below query the URI directly. Both branches pass false to
                    // handlePath.
                    if (Build.VERSION.SDK_INT > 19) {
                        path = getPathFromIntent(data);
                        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + path);
                        handlePath(path,false);
                    } else {
                        path = getPathFromLegacyIntent(data);
                        AppLogger.error(StringCodec.decryptToken(""), path);
                        handlePath(path,false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries the intent's URI with no selection through getDataColumn. A null data URI throws
     * here, and the catch in onActivityResult handles it.
     */
    private static String getPathFromLegacyIntent(Intent intent) {
        Uri uri = intent.getData();
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + uri.getPath());
        return getDataColumn(uri, null);
    }

    /**
     * Read by onActivityResult for REQUEST_CAMERA_CAPTURE; nothing in this class writes it, so its
     * value comes from outside the class.
     */
    public static String cameraFilePath = "";

    /**
     * Returns silently when there is no current activity; otherwise it posts a CameraCaptureTask
     * with the requested size to the UI thread, so it can be called from any thread.
     */
    public static void enCustom(int width, int height) {
        Activity activity = raDedu.getCurrentActivity();
        if (activity == null) {
            return;
        }
        CameraCaptureTask task = new CameraCaptureTask(width, height, activity);
        activity.runOnUiThread(task);
    }

    /**
     * Same pattern as enCustom, but it posts PickImageTask, and the result arrives later through
     * onActivityResult with REQUEST_PICK_IMAGE.
     */
    public static void loadMarshal(int width, int height) {
        Activity activity = raDedu.getCurrentActivity();
        if (activity == null) {
            return;
        }
        PickImageTask pickImageTask = new PickImageTask(width, height, activity);
        activity.runOnUiThread(pickImageTask);
    }

    /**
     * Decodes twice, first the bounds only and then subsampled, and overwrites imgPath with a JPEG
     * at the given quality. Example: a 1920x1080 image is wider than tall and wider than 480, so
     * be = (int)(1920/480) = 4 and inSampleSize = 5.
     */
    public static void compressImage(String imgPath, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();

        //开始读入图片，此时把options.inJustDecodeBounds 设为true，只读取尺寸
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, the decoder only fills outWidth and outHeight; the bitmap
        // returned here is null.
        Bitmap bitmap = BitmapFactory.decodeFile(imgPath, options);
        options.inJustDecodeBounds = false;

        float hh = 800f;//这里设置高度为800f
        float ww = 480f;//这里设置宽度为480f
        //缩放比。由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
        int be = 1;//be=1表示不缩放
        // Square images, and images within 480 wide or 800 tall along their long side, match
        // neither branch and keep be = 1. Because of the +1 below, inSampleSize is always at least
        // 2.
        if (options.outWidth > options.outHeight && options.outWidth > ww) {//如果宽度大的话根据宽度固定大小缩放
            be = (int) (options.outWidth / ww);
        } else if (options.outWidth < options.outHeight && options.outHeight > hh) {//如果高度高的话根据高度固定大小缩放
            be = (int) (options.outHeight / hh);
        }
        options.inSampleSize = be + 1;//设置缩放比例be+1
        //重新读入图片，注意此时已经把options.inJustDecodeBounds 设回false了
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        bitmap = BitmapFactory.decodeFile(imgPath, options);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //传进来的quality作为压缩的质量
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            File file = new File(imgPath);
            // The compressed bytes replace the source file at the same path. Write errors are
            // printed and not rethrown.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(baos.toByteArray());
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves a picked URI to a path in three ways: document URIs by their document id,
     * content-style URIs by a resolver query, and file-style URIs by their path. It returns null
     * when no branch matches, including a document URI whose authority fits neither check.
     */
    private static String getPathFromIntent(Intent intent) {

        Activity activity = raDedu.getCurrentActivity();

        Uri uri = intent.getData();
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + uri.toString());

        String filePath = null;
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            // 如果是document类型的uri，则通过document id处理
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringCodec.decryptToken("").equals(uri.getAuthority())) {
                // The document id is split and its second part is used as the row id. An id
                // without the separator throws ArrayIndexOutOfBoundsException, and the catch in
                // onActivityResult handles it.
                String id = docId.split(StringCodec.decryptToken(""))[1]; // 解析出数字格式的id
                String selection = StringCodec.decryptToken("") + id;
                filePath = getDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringCodec.decryptToken("").equals(uri.getAuthority())) {
                // Here the whole document id must parse as a long; a non-numeric id throws
                // NumberFormatException, which is also caught in onActivityResult.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringCodec.decryptToken("")), Long.valueOf(docId));
                filePath = getDataColumn(contentUri, null);
            }
        } else if (StringCodec.decryptToken("").equalsIgnoreCase(uri.getScheme())) {
            filePath = getDataColumn(uri, null);
        } else if (StringCodec.decryptToken("").equalsIgnoreCase(uri.getScheme())) {
            filePath = uri.getPath();
        }
        return filePath;
    }

    /**
     * Queries the current activity's content resolver and returns one named column from the first
     * row. It returns an empty string, not null, when the cursor is null or empty or when the
     * query throws.
     */
    private static String getDataColumn(Uri uri, String selection) {
        Activity activity = raDedu.getCurrentActivity();
        String path = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(StringCodec.decryptToken("")));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCodec.decryptToken(""), e.getMessage());
        }
        return path;
    }

    /**
     * Decodes the file scaled down toward width x height and returns null on any exception.
     * Example: a 4000x3000 file with a 1000x1000 target gives fWidth 4.0, fHeight 3.0 and fMax
     * 4.0, so inSampleSize is 4 and the result is about 1000x750.
     */
    public static Bitmap decodeScaledBitmap(String path, int width, int height) {
        try {

            Bitmap srcBitmap = null;


            BitmapFactory.Options opts = new BitmapFactory.Options();

            // 先设置 inJustDecodeBounds 为 true，解析一次图片。
            // 然后用第一次解析得到的 outWidth 和 outHeight 计算缩放比例。
            // 最后将 inJustDecodeBounds 设置为 false，将 inSampleSize 设置为缩放比例，再解析一次图片。
            opts.inJustDecodeBounds = true;

            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;

            BitmapFactory.decodeFile(path, opts);

            // 计算缩放比
            int outWidth = opts.outWidth;
            int outHeight = opts.outHeight;
            float fWidth = 0, fHeight = 0;
            // When the image already fits, both ratios stay 0, inSampleSize becomes 0, and the
            // file is decoded at full size.
            if (outWidth > width || outHeight > height) {
                fWidth = (float) outWidth / (float) width; //宽度缩放比
                fHeight = (float) outHeight / (float) height; //高度缩放比

                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + outWidth);
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + outHeight);
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + width);
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + height);
            }

            // Decode bitmap with inSampleSize set
            opts.inJustDecodeBounds = false;
            float fMax = Math.max(fWidth, fHeight);
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + fWidth);
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + fHeight);
            // The cast truncates: with a 2900-pixel side and a 1000-pixel target, the ratio 2.9
            // becomes 2, so that side decodes to 1450 pixels, above the target.
            opts.inSampleSize = (int) fMax;
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + fMax);
            WeakReference<Bitmap> tWeakBitmap = new WeakReference<Bitmap>(BitmapFactory.decodeFile(path, opts));
            srcBitmap = tWeakBitmap.get();

            return srcBitmap;
        } catch (Exception e) {
            e.printStackTrace();

        }
        return null;
    }

    /**
     * Posts CropImageTask for the given URI to the UI thread, and returns silently when raDedu has
     * no current activity.
     */
    public static void handleUri(Uri uri) {
        Activity activity = raDedu.getCurrentActivity();
        if (activity == null) {
            return;
        }
        CropImageTask task = new CropImageTask(uri, activity);
        activity.runOnUiThread(task);
    }

    /**
     * Posts ImageLoadTask with the path and flag. The path may be null or empty when resolution
     * failed, and it is forwarded unchanged.
     */
    public static void handlePath(String imagePath,boolean bl) {
        Activity activity = raDedu.getCurrentActivity();
        if (activity == null) {
            return;
        }
        ImageLoadTask task = new ImageLoadTask(imagePath, activity,bl);
        activity.runOnUiThread(task);
    }

    /**
     * Implemented in native code through JNI; a loaded library has to provide it before the first
     * call.
     */
    public native static void bandwidthEq(String path);

    /** Hands the path of the finished image to the game. */
    public static void setResultPath(String path) {
        // Stores the path before the native call, so pendingFilePath always matches the value last
        // sent.
        pendingFilePath = path;
        bandwidthEq(path);
    }

    /**
     * Appends the suffix from StringCodec to fileName, creates an empty file only if none exists,
     * and scans it. An existing file is neither touched nor rescanned, and createNewFile errors,
     * such as a missing parent directory, are printed.
     */
    public static void createAndScanFile(Context context, String fileName) {
        File file = new File(fileName + StringCodec.decryptToken(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                MediaScanClient client = new MediaScanClient(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
