package valvaTra.bytFlag.sequentialBorder.util;

/**
 * Marks a store whose entries carry expiry times.
 */
interface TimeConstants {
}
