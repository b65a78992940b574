/*
 * Queued wrapper that passes its message and count unchanged to raDedu.expAtoOverloaded when run.
 */
package valvaTra.bytFlag.sequentialBorder;

final class ExpAtoTask implements Runnable {
    final String message;

    final int count;

    ExpAtoTask(String message, int count) {
        this.message = message;
        this.count = count;
    }

    public void run() {
        raDedu.expAtoOverloaded(message, count);
    }
}
