/*
 * Static bridge between the host activity and the engine. onCreate records the activity and sets
 * up storage, logging and helper modules, and onDestroy releases them. Many public methods hop to
 * the UI thread through the current activity and do nothing, or return false, when there is none.
 * The logMessage overloads queue task objects through the dispatcher given to setDispatcher, and
 * they are dropped while none is set. A splash image can be shown over the game frame, faded out
 * and removed. All state is static and shared, so setDispatcher and onCreate must run before the
 * rest.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import valvaTra.bytFlag.sequentialBorder.caDereferenceFunctionality.laserSlot;
import valvaTra.bytFlag.sequentialBorder.multiBloIf.progressPerformance;
import valvaTra.bytFlag.sequentialBorder.packMoCompile.hookExplicitPrint;
import valvaTra.bytFlag.sequentialBorder.cache.ActivityHelper;
import valvaTra.bytFlag.sequentialBorder.cache.FileCacheManager;
import valvaTra.bytFlag.sequentialBorder.monitor.MemoryMonitor;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class raDedu {
    /**
     * Cleared by resetState.
     */
    static boolean loadingFlag;
    public static volatile boolean initialized;
    /**
     * Set to 0 while vibration or the timer runs and to -1 when stopped; it starts at -1 from the
     * static block.
     */
    static int state;
    /**
     * Vibration lengths used by vibrate: a count of 0 picks the short one, and any other count
     * picks the long one.
     */
    private static final int SHORT_DURATION = 15;
    private static final int LONG_DURATION = 200;
    /**
     * Null until setDispatcher is called; postTask drops tasks while it is null.
     */
    private static RunnableDispatcher backgroundTask;
    static Handler mainHandler;
    static Runnable pendingTask;
    static final String TAG;
    static {
        TAG = "raDedu";
        state = -1;
    }
    static final String logTag = TAG;

    public static void setDispatcher(RunnableDispatcher backgroundTask) {
        raDedu.backgroundTask = backgroundTask;
    }
    public static void postTask(Runnable task) {
        if (backgroundTask != null) {
            backgroundTask.post(task);
        }
    }

    /**
     * Set in onCreate, and cleared in onDestroy only when the destroyed activity is this one.
     */
    private static Activity mActivity;

    /**
     * Empty until initStorage runs. It then holds the app files dir, replaced by the storage
     * folder once that folder exists or is created.
     */
    private static String filesPath = "";

    /**
     * Set in onCreate to a separator followed by the sanitized package name.
     */
    public static String dataDirPath = "";

    /**
     * Fade length of the splash in milliseconds, changed by setSplashTiming.
     */
    private static int splashDuration = 5000;

    private static int splashDelay = 1500;

    protected static ImageView splashImage;

    protected static ImageView splashBackground;

    /**
     * Set by showSplash and consumed by displaySplash, so one request adds the splash at most
     * once.
     */
    protected static boolean splashPending;

    static native void expAtoOverloaded(String url, int time);

    static native void backHardwareEx(String url, String i);

    static native void bandwidthPara(String url, String bitrate, int time);

    static native void deSerial(String url);

    public raDedu() {
    }
    /**
     * Anchor and period for scheduleTimer; resetState sets timestamp back to 0.
     */
    static long startTime, interval, timestamp;
    public static void initStorage(Activity activity) {
        filesPath = activity.getFilesDir().getAbsolutePath();
        AppLogger.debug(TAG, StringCodec.decode("") + filesPath);
        AppLogger.debug(TAG, StringCodec.decode("") + filesPath);
        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        String path = "";
        // The base is either the internal files dir or the external storage root, followed by a
        // decoded token and the package name.
        if (!AppLogger.getUseExternalStorage()) {
            AppLogger.debug(TAG, StringCodec.decode(""));
            path = activity.getFilesDir().getPath() + StringCodec.decode("") + applicationInfo.packageName;
            AppLogger.debug(TAG, StringCodec.decode("") + path);
        } else {
            AppLogger.debug(TAG, StringCodec.decode(""));
            path = Environment.getExternalStorageDirectory().getPath() + StringCodec.decode("") + applicationInfo.packageName;
            AppLogger.debug(TAG, StringCodec.decode("") + path);
        }

        File dir = new File(path);
        boolean exists = dir.exists();
        // If the folder can be neither found nor made, filesPath keeps the app files dir and
        // hookExplicitPrint is not called.
        if (exists || dir.mkdirs()) {
            filesPath = path;
            hookExplicitPrint.createAndScanFile(activity, path);
        }
    }

    public static String getStoragePath() {
        return filesPath;
    }

    /**
     * Cleared by resetState.
     */
    static ArrayList<Long> adList;
    // Lists the entries of an asset folder or of a file system directory as one joined string.
    public static String listDirectory(String path) {
        if (TextUtils.isEmpty(path))
            return "";
        String file_list = "";
        try {
            path = path.trim();
            // Takes the last character so that a trailing character matching a decoded token can
            // be stripped.
            String tmp = path.trim().substring(path.length() - 1, path.length());
            if (StringCodec.decode("").equals(tmp))
                path = path.substring(0, path.length() - 1);
            // Paths containing a decoded marker are listed from the APK assets with the marker
            // removed; all other paths are listed from the file system.
            if (path.contains(StringCodec.decode(""))) {
                AssetManager assetManager = getCurrentActivity().getResources().getAssets();
                String return_path = path.replaceAll(StringCodec.decode(""), "");
                // A path that is empty after removing the marker lists the assets root.
                if (StringCodec.decode("").equals(return_path)) {
                    String[] fileList = assetManager.list("");
                    // Entries are joined with a decoded separator between them and none after the
                    // last one.
                    for (int i = 0; i < fileList.length; i++) {
                        file_list += fileList[i];
                        if (i != fileList.length - 1)
                            file_list += StringCodec.decode("");
                    }
                } else {
                    String[] fileList = assetManager.list(return_path);
                    for (int i = 0; i < fileList.length; i++) {
                        file_list += fileList[i];
                        if (i != fileList.length - 1)
                            file_list += StringCodec.decode("");
                    }
                }
            } else {
                File file = new File(path);
                // A missing directory yields an empty string, as does any exception caught below.
                if (file.exists()) {
                    String[] fileList = file.list();
                    for (int i = 0; i < fileList.length; i++) {
                        file_list += fileList[i];
                        if (i != fileList.length - 1)
                            file_list += StringCodec.decode("");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file_list;
    }

    public static void logMessage(String message) {
        logMessage(message, 0);
    }

    /**
     * Each overload wraps its arguments in a different task type; the one-argument form passes a
     * count of 0.
     */
    public static void logMessage(String message, int count) {
        postTask(new ExpAtoTask(message, count));
    }

    public static void logMessage(String message, String path) {
        postTask(new HardwareBackTask(message, path));
    }

    public static void logMessage(String message, String path, int count) {
        postTask(new BandwidthTask(message, path, count));
    }

    /**
     * Returns silently without a current activity. The send intent's action, type and extras come
     * from decoded tokens, and it is shown through the system chooser.
     */
    public static void openShareChooser(String[] path, String title, String content) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(StringCodec.decode(""));
        intent.setType(StringCodec.decode(""));
        intent.putExtra(StringCodec.decode(""), path);
        intent.putExtra(StringCodec.decode(""), title);
        intent.putExtra(StringCodec.decode(""), content);
        activity.startActivity(Intent.createChooser(intent, StringCodec.decode("")));
    }

    /**
     * This method, copyToClipboard and saveImage return true once the work is posted to the UI
     * thread, not once it has finished.
     */
    public static boolean readClipboard() {
        Activity activity = getCurrentActivity();
        if (activity == null)
            return false;
        activity.runOnUiThread(new ClipboardReaderTask(activity));
        return true;
    }

    public static boolean copyToClipboard(String var) {
        Activity activity = getCurrentActivity();
        if (activity == null)
            return false;
        activity.runOnUiThread(new ClipboardCopier(activity, var));
        return true;
    }

    public static boolean saveImage(String url) {
        Activity activity = getCurrentActivity();
        if (activity == null)
            return false;
        activity.runOnUiThread(new SaveImageTask(activity, url));
        return true;
    }

    /**
     * Clears the loading state, then needs a current activity for runStandardTask's UI step.
     */
    public static void resetState() {
        adList = null;
        timestamp = 0;
        loadingFlag = false;
        runStandardTask();
    }

    public static void runStandardTask() {
        Activity activity = getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new VibrateCancelTask(activity));
    }

    public static void updateRecordTime(int position, int max) {
        Activity activity = getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new RecordTimeTask(position, max));
    }

    public static void vibrate(int count) {
        Activity activity = getCurrentActivity();
        if (activity == null)
            return;
        long time = count == 0 ? SHORT_DURATION : LONG_DURATION;
        activity.runOnUiThread(new SingleVibrationTask(activity, time));
    }

    /**
     * state is updated even when there is no activity to post to.
     */
    public static void setVibrating(boolean running) {
        raDedu.state = running ? 0 : -1;
        Activity activity = getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new VibrateTask(activity, running));
    }

    // Delay until the next full interval since startTime; zero if stopped and already past the first interval.
    public static void scheduleTimer(boolean running) {
        long time = System.currentTimeMillis();
        time = time - raDedu.startTime;
        long delay = 0;
        // With an interval of 0 there is no boundary, so delay stays 0.
        if (raDedu.interval > 0) {
            // With startTime 0, interval 1000 and the time now at 2500: 2500 / 1000 + 1 = 3, so
            // delay = 3000 - 2500 = 500 ms. The clock is read a second time, so a few milliseconds
            // may have passed.
            delay = raDedu.startTime + (time / raDedu.interval + 1) * raDedu.interval - System.currentTimeMillis();
        }
        if (raDedu.state == -1 && time > raDedu.interval)
            delay = 0;
        // state is written after the delay check, which reads the previous value.
        raDedu.state = running ? 0 : -1;
        Activity activity = getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new DelayedTimerTask(activity, running, delay));
    }

    /**
     * Forwards to laserSlot first, then lets ActivityHelper bring the activity to the top of
     * AppManager's stack.
     */
    public static void onResume(Activity activity) {
        laserSlot.onResume(activity);
        ActivityHelper.onResume(activity);
    }


    public static void onPause(Activity activity) {
        laserSlot.onPause(activity);
        ActivityHelper.onPause(activity);
    }

    public static void onActivityResult(int arg1, int arg2, Intent arg3) {
        hookExplicitPrint.onActivityResult(arg1, arg2, arg3);
    }

    public static Activity getCurrentActivity() {
        return mActivity;
    }

    public static void onCreate(Activity activity, Bundle bundle) {
        AppLogger.info(TAG, StringCodec.decode(""));

        // Set first so getCurrentActivity returns this activity during the calls below.
        mActivity = activity;
        fieldStreOperator.adLogTag = fieldStreOperator.getStrTag();
        dataDirPath = File.separator + fieldStreOperator.getSanitizedPackageName();

        AppLogger.info(TAG, StringCodec.decode("") + mActivity);

        // AppLogger.meChecked gets an empty string when the config value is null.
        String data = fieldStreOperator.getConfigValue(StringCodec.decode(""));
        AppLogger.meChecked(activity, data != null ? data : "");

        // FileCacheManager.save runs initStorage, and ActivityHelper then pushes the activity onto
        // AppManager's stack.
        FileCacheManager.save(activity, bundle);
        ActivityHelper.onActivityCreate(activity, bundle);

        laserSlot.onCreate(activity, bundle);
        // The returned hash is discarded; this call only logs it.
        raDedu.getSignatureHash(activity);
        fieldStreOperator.resetEnabledState(true);
        progressPerformance.startPolling(activity, bundle);
        MemoryMonitor.init(activity, bundle);
    }

    /**
     * Modules are released even when another activity is current; only the shared references are
     * guarded by the identity check.
     */
    public static void onDestroy(Activity activity) {
        FileCacheManager.release(activity);
        MemoryMonitor.stop();
        fieldStreOperator.resetEnabledState(false);
        if (mActivity == activity) {
            mActivity = null;
            splashImage = null;
            splashBackground = null;
        }
    }

    /**
     * With several signers, the loop keeps only the last signature's Base64 digest, whose DEFAULT
     * flags end it with a newline. It returns null if the lookup or the digest fails.
     */
    public static String getSignatureHash(Activity activity) {
        String hash = null;
        try {
            String packageName = activity.getApplicationContext().getPackageName();
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            AppLogger.error(StringCodec.decode(""), activity.getApplicationContext().getPackageName());
            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringCodec.decode(""));
                md.update(signature.toByteArray());
                hash = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                AppLogger.debug(StringCodec.decode(""), hash);
            }
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.debug(StringCodec.decode(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            AppLogger.error(StringCodec.decode(""), e.toString());
        } catch (Exception e) {
            AppLogger.error(StringCodec.decode(""), e.toString());
        }
        return hash;
    }

    /**
     * Scans the installed packages for an exact name match; a null list gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        List packages = packageManager.getInstalledPackages(0);
        if (packages != null)
            for (int i = 0; i < packages.size(); i++) {
                if (((PackageInfo) packages.get(i)).packageName.equals(packageName)) {
                    return true;
                }
            }
        return false;
    }

    /**
     * The posted notifier and the return value are independent: the result only shows whether var
     * equals one of two decoded tokens.
     */
    public static boolean checkAndRequest(String var) {
        Activity activity = getCurrentActivity();
        if (activity == null)
            return false;
        activity.runOnUiThread(new ResultNotifier(var));
        return StringCodec.decode("").equals(var) || StringCodec.decode("").equals(var);
    }

    public static void showMessageDialog(String message, String extra) {
        Activity activity = getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new StartActivityTask(message, extra));
    }
    /**
     * Defaults to true; showSplash checks it.
     */
    private static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        raDedu.enabled = enabled;
    }

    public static void setSplashTiming(int duration, int delay) {
        splashDuration = duration;
        splashDelay = delay;
    }

    public static void showSplash(FrameLayout frameLayout) {
        if (mActivity == null)
            return;
        // splashPending is set even when the check below fails. The views are only created when
        // splashes are enabled and the config value matches a decoded token.
        splashPending = true;
        if (isEnabled() && StringCodec.decode("").equals(fieldStreOperator.getConfigValue(StringCodec.decode("")))) {
            splashImage = new ImageView(mActivity);
            splashBackground = new ImageView(mActivity);
            displaySplash(frameLayout);
        }
    }

    public static void displaySplash(FrameLayout frameLayout) {
        if (mActivity == null)
            return;
        try {
            AppLogger.info(TAG, StringCodec.decode(""));

            Resources resources = mActivity.getResources();
            String packageName = mActivity.getPackageName();
            int resourceId = 0;

            // The drawable name depends on orientation; any other orientation leaves resourceId at
            // 0 and skips the splash.
            if (mActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                resourceId = resources.getIdentifier(StringCodec.decode(""), StringCodec.decode(""), packageName);
            } else if (mActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                resourceId = resources.getIdentifier(StringCodec.decode(""), StringCodec.decode(""), packageName);
            }

            // A missing resource or an already consumed request drops the views without adding
            // them.
            if (resourceId == 0 || !splashPending) {
                AppLogger.info(TAG, StringCodec.decode(""));
                splashImage = null;
                splashBackground = null;
                return;
            }

            splashPending = false;

            AppLogger.info(TAG, StringCodec.decode(""));

            // Fades the image from opaque to transparent over splashDuration; AnimationEndListener
            // receives the frame.
            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
            alphaAnimation.setDuration(splashDuration);
            alphaAnimation.setAnimationListener(new AnimationEndListener(frameLayout));

            String data = fieldStreOperator.getConfigValue(StringCodec.decode(""));
            if (!data.isEmpty() && data != null) {
                // Color.parseColor throws IllegalArgumentException on a malformed value; the catch
                // below logs it before any view is added.
                Integer color = Color.parseColor(data);
                splashBackground.setBackgroundColor(color);
            } else {
                splashBackground.setBackgroundColor(Color.BLACK);
            }

            splashImage.setAnimation(alphaAnimation);


            splashImage.setImageResource(resourceId);
            splashImage.setScaleType(ImageView.ScaleType.CENTER);

            // The background is added first, so the image is drawn above it.
            frameLayout.addView(splashBackground);
            frameLayout.addView(splashImage);

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCodec.decode(""), e.getMessage());
        }
    }

    public static void hideSplash(FrameLayout frameLayout) {
        try {
            // Does nothing once the views have been removed or were never created.
            if (frameLayout != null && splashImage != null) {
                AppLogger.info(StringCodec.decode(""), StringCodec.decode(""));
                frameLayout.removeView(splashImage);
                frameLayout.removeView(splashBackground);
                frameLayout.invalidate();
                splashImage = null;
                splashBackground = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCodec.decode(""), e.getMessage());
        }
    }

    public static void doNothing() {
    }

}
