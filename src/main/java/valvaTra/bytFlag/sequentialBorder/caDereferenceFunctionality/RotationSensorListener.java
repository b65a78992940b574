/*
 * Converts accelerometer samples into a screen angle in degrees. It posts that angle, together
 * with the enabled flag, as message 888 to the handler given at construction. setEnabled only
 * changes what later messages carry.
 */
package valvaTra.bytFlag.sequentialBorder.caDereferenceFunctionality;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.os.Message;

public class RotationSensorListener implements SensorEventListener {
    private static final String logTag = "v1y6ymda";
    private static final int SENSOR_ON = 0;
    private static final int SENSOR_OFF = 1;
    private static final int LANDSCAPE_MODE = 2;
    public static final int UNKNOWN = -1;
    
    private Handler handler;
    private boolean enabled;

    public RotationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];

        float g = x * x + y * y;
        int degree;
        // The angle is computed only when the horizontal component is at least half of z, that is,
        // when the device is not lying near flat; otherwise UNKNOWN is sent. Example: upright
        // landscape with a raw x of 9.8 gives atan2(0, -9.8) = 180°, so 90 - 180 = -90, which
        // wraps to 270.
        if (g * 4 >= z * z) {
            degree = 90 - Math.round((float) Math.atan2(-y, x) * 57.29578F);
            while (degree >= 360) {
                degree -= 360;
            }
            while (degree < 0) {
                degree += 360;
            }
        } else {
            degree = UNKNOWN;
        }
        if (handler != null) {
            Message msg = handler.obtainMessage(888, degree, enabled ? SENSOR_ON : SENSOR_OFF);
            msg.sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
