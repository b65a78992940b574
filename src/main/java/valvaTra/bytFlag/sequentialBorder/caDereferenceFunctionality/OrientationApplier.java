/*
 * Applies one lock request on the UI thread. It stores the flag in laserSlot's shared static state
 * and enables or disables the sensor listener to match. When a landscape lock is released, it
 * saves the display rotation before calling applyOrientation.
 */
package valvaTra.bytFlag.sequentialBorder.caDereferenceFunctionality;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * A runnable that sets the specified orientation lock state.
 */
final class OrientationApplier implements Runnable {
    final boolean lockOrientation;
    final Activity activity;
    
    OrientationApplier(boolean lockOrientation, Activity activity) {
        this.lockOrientation = lockOrientation;
        this.activity = activity;
    }

    @Override
    public void run() {
        laserSlot.initialized = true;
        laserSlot.lockState = lockOrientation;

        if (laserSlot.sensorListener != null)
            laserSlot.sensorListener.setEnabled(lockOrientation);

        // Update the last rotation if currently not locked.
        if (!lockOrientation && laserSlot.isSensorOrientation(activity.getRequestedOrientation())) {
            try {
                // Saved before applyOrientation switches to portrait, so a later lock reopens on
                // the same landscape side; if an NPE is caught, the previous lastRotation stays.
                laserSlot.lastRotation = ((WindowManager)activity.getSystemService(StringCodec.decryptToken(""))).getDefaultDisplay().getRotation();
                AppLogger.error(laserSlot.logTag, StringCodec.decryptToken("") + laserSlot.lastRotation);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }

        laserSlot.applyOrientation(lockOrientation);
    }
}
