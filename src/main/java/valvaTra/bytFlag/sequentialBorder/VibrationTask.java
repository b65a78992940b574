package valvaTra.bytFlag.sequentialBorder;

import android.os.Vibrator;

import com.seltenix.template.StringCodec;

/**
 * On each run, cancels any running vibration, then either restarts the pattern in screenPressTime
 * or leaves vibration off, depending on raDedu.state.
 */
class VibrationTask implements Runnable {
        final DelayedTimerTask timerTask;

        final long[] screenPressTime;

        VibrationTask(DelayedTimerTask task, long[] screenPressTime) {
            timerTask = task;
            this.screenPressTime = screenPressTime;
        }

        public void run() {
            try {
                Vibrator vib = (Vibrator) timerTask.activity.getSystemService(StringCodec.decryptToken(""));
                // Cancelling first means a new pattern never overlaps an old one, and state -1
                // leaves the device still.
                vib.cancel();
                if (raDedu.state != -1) {
                    // A repeat index of 0 loops the whole pattern while the timer task repeats; -1
                    // plays it once. raDedu.startTime then records when it began.
                    vib.vibrate(screenPressTime, timerTask.repeat ? 0 : -1);
                    raDedu.startTime = System.currentTimeMillis();
                } else {
                    raDedu.interval = 0L;
                }
            } catch (NullPointerException exception) {
                exception.printStackTrace();
            }
        }
    }
