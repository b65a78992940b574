/*
 * Holds a message and a path and passes both to raDedu.backHardwareEx when the runnable is
 * executed.
 */
package valvaTra.bytFlag.sequentialBorder;

final class HardwareBackTask implements Runnable {
    final String message;
    final String path;

    HardwareBackTask(String message, String path) {
        this.message = message;
        this.path = path;
    }

    @Override
    public void run() {
        raDedu.backHardwareEx(message, path);
    }
}
