/*
 * Holds an Activity to use as Context and, while MemoryMonitor.running is true, records one
 * process sample every 500 ms through recordProcessSample with an empty group and a token as the
 * event.
 */
package valvaTra.bytFlag.sequentialBorder.monitor;

import android.app.Activity;

import com.seltenix.template.StringCodec;

//读取内存线程
final class MemorySampleThread extends Thread {
        final Activity activity;
        MemorySampleThread(Activity activity) {
            this.activity = activity;
        }
        @Override
        public void run() {
            while (MemoryMonitor.running) {
                try {
                    // A failing sample is printed and the loop goes on, so one error does not stop
                    // sampling.
                    MemoryMonitor.recordProcessSample(activity,"",StringCodec.decryptToken(""));
                    sleep(500);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
