/*
 * Turns the list in raDedu into a long array and schedules a VibrationTask with it after
 * delayMillis, removing any task already pending on raDedu's handler. All working state is kept in
 * raDedu's fields, so each run reads and overwrites what earlier runs left there.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class DelayedTimerTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMillis;

    DelayedTimerTask(Activity activity, boolean repeat, long delayMillis) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            if (raDedu.pendingTask != null) {
                raDedu.mainHandler.removeCallbacks(raDedu.pendingTask);
            }
            if (raDedu.adList != null) {
                // Because of loadingFlag, the timestamp and a trailing 0 are appended only once,
                // on the first run; later runs copy the list as it already stands.
                if (!raDedu.loadingFlag) {
                    raDedu.adList.add(raDedu.timestamp);
                    raDedu.adList.add(0L);
                    raDedu.loadingFlag = true;
                }
                long[] data = new long[raDedu.adList.size()];
                // interval ends as the sum of the entries from index state onward, e.g. list [100,
                // 200, 300] with state 1 gives 600 - 100 = 500.
                raDedu.interval = 0L;
                for (int i = 0; i < raDedu.adList.size(); i++) {
                    data[i] = raDedu.adList.get(i);
                    raDedu.interval += raDedu.adList.get(i);
                }
                // Leave out the entries that have already been handled
                for (int i = 0; i < raDedu.state; i++) {
                    raDedu.interval -= data[i];
                }

                // Handler() with no arguments binds to the looper of the thread that first reaches
                // this point.
                if (raDedu.mainHandler == null) {
                    raDedu.mainHandler = new Handler();
                }
                if (raDedu.pendingTask != null) {
                    raDedu.mainHandler.removeCallbacks(raDedu.pendingTask);
                }
                raDedu.pendingTask = new VibrationTask(this, data);
                raDedu.mainHandler.postDelayed(raDedu.pendingTask, delayMillis);
            }
        } catch (Exception e) {
            AppLogger.error(
                    raDedu.logTag,
                    StringCodec.decryptToken("") + e.getMessage()
            );
            e.printStackTrace();
        }
    }
}
