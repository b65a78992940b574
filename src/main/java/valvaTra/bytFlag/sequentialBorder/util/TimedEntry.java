package valvaTra.bytFlag.sequentialBorder.util;

/**
 * A cached value with the time it expires at (-1: never).
 */
final class TimedEntry {
    final long expireTime;
    final Object value;

    TimedEntry(long expireTime, Object value) {
        this.expireTime = expireTime;
        this.value = value;
    }
}
