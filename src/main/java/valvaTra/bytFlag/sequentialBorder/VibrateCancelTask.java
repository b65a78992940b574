/*
 * Stops vibration for an activity: it removes raDedu's pending task from the main handler, then
 * cancels the system Vibrator and resets raDedu.interval to zero.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCodec;

/**
 * 停止振动任务
 * (Stop vibration task)
 */
final class VibrateCancelTask implements Runnable {
    final Activity activity;

    VibrateCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        //清除挂起的任务
        //(Clear the pending task)
        if (raDedu.pendingTask != null) {
            raDedu.mainHandler.removeCallbacks(raDedu.pendingTask);
        }

        try {
            //取消震动
            //(Cancel vibration)
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringCodec.decryptToken(""));
            // The interval is reset only after cancel returns; a NullPointerException, such as
            // from a null vibrator service, skips the reset and is only printed.
            vibrator.cancel();
            raDedu.interval = 0;
        } catch (NullPointerException e1) {
            e1.printStackTrace();
        }
    }
}
