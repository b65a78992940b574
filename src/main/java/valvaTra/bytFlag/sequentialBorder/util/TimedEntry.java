package valvaTra.bytFlag.sequentialBorder.util;

/**
 * A cached value with the time it expires at (-1: never).
 */
final class TimedEntry {
    final long timestamp;
    final Object value;

    TimedEntry(long timestamp, Object value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
