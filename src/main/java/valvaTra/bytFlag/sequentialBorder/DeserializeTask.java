/*
 * Defers a call to raDedu.deSerial on the stored path until this runnable is posted and run.
 */
package valvaTra.bytFlag.sequentialBorder;

class DeserializeTask implements Runnable {
    final ClipboardReaderTask owner;
    final String path;

    DeserializeTask(ClipboardReaderTask owner, String path) {
        this.owner = owner;
        this.path = path;
    }

    @Override
    public void run() {
        raDedu.deSerial(path);
    }
}
