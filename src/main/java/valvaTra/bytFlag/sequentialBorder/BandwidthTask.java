/*
 * Holds a message, a path and a count so the call can be queued, then passes all three unchanged
 * to raDedu.bandwidthPara when run.
 */
package valvaTra.bytFlag.sequentialBorder;

final class BandwidthTask implements Runnable {
    final String message;

    final String path;

    final int count;

    BandwidthTask(String message, String path, int count) {
        this.message = message;
        this.path = path;
        this.count = count;
    }

    public void run() {
        raDedu.bandwidthPara(message, path, count);
    }
}
