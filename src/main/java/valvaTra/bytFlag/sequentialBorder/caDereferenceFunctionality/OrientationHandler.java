/*
 * Debounces angle readings posted by RotationSensorListener and turns them into landscape or
 * reverse-landscape requests on the activity. Each message carries a degree and a lock flag. A
 * side is applied only after readings stay in its band for more than DEBOUNCE_MS. An unlocked
 * reading, or one outside both bands, clears the pending side. While raDedu.initialized is set,
 * messages are skipped.
 */
package valvaTra.bytFlag.sequentialBorder.caDereferenceFunctionality;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import valvaTra.bytFlag.sequentialBorder.raDedu;

public class OrientationHandler extends Handler {
    private static final String logTag = "rfdaw";
    private Activity activity;

    private static final int NONE = -1;
    private static final int LANDSCAPE = 0;
    private static final int REVERSE_LANDSCAPE = 1;
    
    private static final int DEBOUNCE_MS = 500;

    /**
     * The side the readings currently point to; lastChangeTime is when that side was first seen.
     */
    private int pendingOrientation = NONE;
    private long lastChangeTime = 0;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (raDedu.initialized) {
            return;
        }

        if (msg.what == 888) {
            int degree = msg.arg1;
            // arg2 is 0 only when the listener was enabled, which laserSlot does while the
            // landscape lock is on.
            boolean sensorLocked = msg.arg2 == 0;

            if (sensorLocked) {
                // Example: a first reading of 90 stores REVERSE_LANDSCAPE and the time. Another
                // reading of 90 arriving more than 500 ms later requests reverse landscape, and
                // each later reading in the band requests it again.
                if (degree > 45 && degree < 135) {
                    if (pendingOrientation != REVERSE_LANDSCAPE) {
                        pendingOrientation = REVERSE_LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (degree > 225 && degree < 315) {
                    if (pendingOrientation != LANDSCAPE) {
                        pendingOrientation = LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // This branch also takes UNKNOWN (-1), so holding the device near flat
                    // restarts the debounce.
                    if (pendingOrientation != NONE) {
                        pendingOrientation = NONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (pendingOrientation != NONE) {
                    pendingOrientation = NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }

        super.handleMessage(msg);
    }
}
