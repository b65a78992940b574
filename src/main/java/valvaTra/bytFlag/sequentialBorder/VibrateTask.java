/*
 * Plays a vibration pattern built from raDedu.adList and records its timing in raDedu's shared
 * static fields. Any pending task on the main handler is removed first. The list becomes the
 * pattern array, and its sum minus the first raDedu.state entries becomes raDedu.interval.
 * startTime is set once the vibrate call has been made.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 振动任务
 * (Vibration task)
 */
final class VibrateTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            //清除挂起的任务
            //(Clear the pending task)
            if (raDedu.pendingTask != null) {
                raDedu.mainHandler.removeCallbacks(raDedu.pendingTask);
            }

            if (raDedu.adList != null) {
                //末尾的两个值只追加一次
                //(The two trailing values are appended only once)
                if (!raDedu.loadingFlag) {
                    raDedu.adList.add(raDedu.timestamp);
                    raDedu.adList.add((long) 0);
                    raDedu.loadingFlag = true;
                }

                //列表转换为数组
                //(List converted to an array)
                long[] pattern = new long[raDedu.adList.size()];
                raDedu.interval = 0;
                for (int i = 0; i < raDedu.adList.size(); i++) {
                    pattern[i] = raDedu.adList.get(i);
                    //计算总时间
                    //(Calculate the total time)
                    raDedu.interval = raDedu.interval + raDedu.adList.get(i);
                }
                //减去跳过的时间值
                //(Subtract the skipped time values)
                for (int i = 0; i < raDedu.state; i++) {
                    // Example: a pattern of [100, 200, 300] with state 1 gives 600 − 100 = 500. A
                    // state larger than the array length throws, and the outer handler catches it.
                    raDedu.interval = raDedu.interval - pattern[i];
                }

                try {
                    //激活震动
                    //(Vibrate)
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringCodec.decryptToken(""));
                    vibrator.cancel();
                    // -1 plays the pattern once; 0 loops it from its first element for as long as
                    // repeat is true.
                    vibrator.vibrate(pattern, !repeat ? -1 : 0);
                } catch (NullPointerException e1) {
                    e1.printStackTrace();
                }
                raDedu.startTime = System.currentTimeMillis();
            }

        } catch (Exception e2) {
            AppLogger.error(raDedu.logTag, StringCodec.decryptToken("") + e2.getMessage());
            e2.printStackTrace();
        }
    }
}
