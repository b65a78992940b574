/*
 * Background loop that every 500 ms drains MemoryMonitor.pendingLines into one string and passes
 * it to MemoryMonitor.writeLog, running only while MemoryMonitor.running and enabled are both
 * true.
 */
package valvaTra.bytFlag.sequentialBorder.monitor;

import java.util.Iterator;

final class LogFlushThread extends Thread {
    @Override
    public void run() {
        while (MemoryMonitor.running && MemoryMonitor.enabled) {
            try {
                if (MemoryMonitor.pendingLines != null && MemoryMonitor.pendingLines.size() > 0) {
                    String 缓冲内容 = "";
                    // MemoryMonitor.class is the same lock the static synchronized
                    // recordProcessSample holds, so no line can be added between the concatenation
                    // and the clear and then be lost.
                    synchronized (MemoryMonitor.class) {
                        Iterator<String> it = MemoryMonitor.pendingLines.iterator();
                        while (it.hasNext()) {
                            缓冲内容 = 缓冲内容 + it.next();
                        }
                        MemoryMonitor.pendingLines.clear();
                    }
                    // The write runs outside the lock, so the sampler is not held up by file I/O.
                    MemoryMonitor.writeLog(缓冲内容);
                }
                sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryMonitor.running = true;
            }
        }
    }
}
