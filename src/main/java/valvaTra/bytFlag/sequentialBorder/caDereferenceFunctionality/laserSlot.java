/*
 * Static orientation controller tied to the activity lifecycle. onCreate restores initialized and
 * lockState, records the display size, applies the initial lock, and builds the OrientationHandler
 * and RotationSensorListener. onResume and onPause register and unregister that listener. While
 * the lock is on, the requested orientation is landscape or reverse landscape, chosen from
 * lastRotation; otherwise it is portrait. requestOrientationLock, isSensorAllowed, setScreenSize
 * and applyOrientation act on raDedu.getCurrentActivity instead of a passed activity.
 */
package valvaTra.bytFlag.sequentialBorder.caDereferenceFunctionality;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class laserSlot {
    static final String logTag = "laserSlot";
    private static SensorManager sensorManager;
    private static Sensor sensor;
    private static int screenHeight;
    private static int screenWidth;
    /**
     * Becomes true on the first requestOrientationLock call; nothing in this class resets it.
     */
    public static boolean active = false;

    static RotationSensorListener sensorListener;
    /**
     * When set, isSensorAllowed returns lockState instead of reading the manifest. lastRotation
     * holds a Surface rotation value and starts at 0, which maps to landscape.
     */
    static boolean initialized;
    static boolean lockState;
    static int lastRotation;

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restoring both flags keeps the lock choice across activity recreation; without a
            // bundle, the earlier static values remain.
            initialized = savedInstanceState.getBoolean(StringCodec.decryptToken(""));
            lockState = savedInstanceState.getBoolean(StringCodec.decryptToken(""));
            AppLogger.debug(logTag, StringCodec.decryptToken("") + initialized);
            AppLogger.debug(logTag, StringCodec.decryptToken("") + lockState);
        }

        final DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;
        boolean lockOrientation = laserSlot.isSensorAllowed();
        applyOrientation(lockOrientation);

        OrientationHandler handler = new OrientationHandler(activity);
        // If sensorManager is null, no sensor is looked up, and onResume and onPause skip
        // registration.
        sensorManager = (SensorManager)activity.getSystemService(StringCodec.decryptToken(""));
        if (sensorManager != null)
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new RotationSensorListener(handler);
        sensorListener.setEnabled(lockOrientation);
    }

    public static void onResume(Activity activity) {
        if (sensorManager != null)
            sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void onPause(Activity activity) {
        AppLogger.error(logTag, StringCodec.decryptToken(""));
        // Only a landscape request is worth remembering, so the next lock can reopen on the same
        // side; an NPE from the lookup is caught and keeps the old value.
        if (isSensorOrientation(activity.getRequestedOrientation())) {
            try {
                lastRotation = ((WindowManager)activity.getSystemService(StringCodec.decryptToken(""))).getDefaultDisplay().getRotation();
                AppLogger.error(logTag, StringCodec.decryptToken("") + lastRotation);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }

        if (sensorManager != null)
            sensorManager.unregisterListener(sensorListener);
    }

    public static void requestOrientationLock(boolean lockOrientation) {
        active = true;
        AppLogger.debug(logTag, StringCodec.decryptToken("") + lockOrientation);

        Activity activity = raDedu.getCurrentActivity();
        // Without a current activity the request is dropped, although active has already been set.
        if (activity == null)
            return;

        // runOnUiThread moves the state change and setRequestedOrientation onto the UI thread,
        // whichever thread called this.
        activity.runOnUiThread(new OrientationApplier(lockOrientation, activity));
    }

    public static boolean isSensorAllowed() {
        Activity activity = raDedu.getCurrentActivity();
        if (activity == null)
            return false;

        // Before any lock request or restored state, the answer comes from the activity's declared
        // screenOrientation: true for a landscape value. A failed lookup is logged and yields
        // false.
        if (!initialized) {
            try {
                 int orientation = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation;
                return isSensorOrientation(orientation);
            } catch (PackageManager.NameNotFoundException e) {
                AppLogger.error(logTag, StringCodec.decryptToken("") + e.getMessage());
            }
            return false;
        }
        return lockState;
    }

    public static void setState(boolean initialized, boolean lockState) {
        laserSlot.initialized = initialized;
        laserSlot.lockState = lockState;
        AppLogger.error(logTag, StringCodec.decryptToken("") + laserSlot.initialized);
        AppLogger.error(logTag, StringCodec.decryptToken("") + laserSlot.lockState);
    }

    public static void setScreenSize(int width, int height) {
        boolean sensorOrientation = isSensorAllowed();
        // Swaps the sizes so that width >= height matches the allowed state; with the sensor
        // allowed, 1080 x 1920 becomes 1920 x 1080. When width equals height, swapping changes
        // nothing, so newLocked stays true.
        if (sensorOrientation != (width >= height)) {
            int temp = width;
            width = height;
            height = temp;
        }

        Activity activity = raDedu.getCurrentActivity();
        boolean oldLocked = laserSlot.isSensorOrientation(activity.getRequestedOrientation());
        AppLogger.debug(logTag, StringCodec.decryptToken("") + oldLocked);
        screenWidth = width;
        screenHeight = height;
        AppLogger.debug(logTag, StringCodec.decryptToken("") + screenWidth + StringCodec.decryptToken("") + screenHeight);
        boolean newLocked = width >= height;
        // The orientation is reapplied only when the current request disagrees with the new sizes.
        if (newLocked != oldLocked) {
            applyOrientation(sensorOrientation);
        }
    }

    public static void applyOrientation(boolean lockOrientation) {
        Activity activity = raDedu.getCurrentActivity();
        AppLogger.debug(logTag, StringCodec.decryptToken("") + laserSlot.lastRotation);
        AppLogger.debug(logTag, StringCodec.decryptToken("") + lockOrientation);

        // Example: with the lock on, ROTATION_270 gives reverse landscape, while ROTATION_0 or
        // ROTATION_90 give landscape; with the lock off, the result is always portrait.
        activity.setRequestedOrientation(lockOrientation
                ? ((laserSlot.lastRotation == Surface.ROTATION_0 || laserSlot.lastRotation == Surface.ROTATION_90)
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE)
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AppLogger.debug(logTag, StringCodec.decryptToken("") + lockOrientation);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }
    public static int getScreenWidth() {
        return screenWidth;
    }

    // True for the landscape orientation values.
    public static boolean isSensorOrientation(int orientation) {
          switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }
}
