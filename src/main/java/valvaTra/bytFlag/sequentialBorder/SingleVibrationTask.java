/*
 * Vibrates the device once for durationMillis, looking up the vibrator through the activity on
 * each run.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCodec;

final class SingleVibrationTask implements Runnable {
    final Activity activity;
    final long durationMillis;

    SingleVibrationTask(Activity activity, long durationMillis) {
        this.activity = activity;
        this.durationMillis = durationMillis;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator =
                    (Vibrator) activity.getSystemService(
                            StringCodec.decryptToken("")
                    );
            vibrator.vibrate(durationMillis);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
