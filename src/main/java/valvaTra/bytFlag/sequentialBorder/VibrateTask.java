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
            if (VibrationManager.pendingTask != null) {
                VibrationManager.mainHandler.removeCallbacks(VibrationManager.pendingTask);
            }

            if (VibrationManager.adList != null) {
                //末尾的两个值只追加一次
                //(The two trailing values are appended only once)
                if (!VibrationManager.loadingFlag) {
                    VibrationManager.adList.add(VibrationManager.timestamp);
                    VibrationManager.adList.add((long) 0);
                    VibrationManager.loadingFlag = true;
                }

                //列表转换为数组
                //(List converted to an array)
                long[] dosMsPattern = new long[VibrationManager.adList.size()];
                VibrationManager.interval = 0;
                for (int i = 0; i < VibrationManager.adList.size(); i++) {
                    dosMsPattern[i] = VibrationManager.adList.get(i);
                    //计算总时间
                    //(Calculate the total time)
                    VibrationManager.interval = VibrationManager.interval + VibrationManager.adList.get(i);
                }
                //减去跳过的时间值
                //(Subtract the skipped time values)
                for (int i = 0; i < VibrationManager.state; i++) {
                    VibrationManager.interval = VibrationManager.interval - dosMsPattern[i];
                }

                try {
                    //激活震动
                    //(Vibrate)
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringCodec.decryptToken(""));
                    vibrator.cancel();
                    vibrator.vibrate(dosMsPattern, !repeat ? -1 : 0);
                } catch (NullPointerException e1) {
                    e1.printStackTrace();
                }
                VibrationManager.startTime = System.currentTimeMillis();
            }

        } catch (Exception e2) {
            AppLogger.error(VibrationManager.logTag, StringCodec.decryptToken("") + e2.getMessage());
            e2.printStackTrace();
        }
    }
}
