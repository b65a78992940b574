package valvaTra.bytFlag.sequentialBorder.bjcq6okuf;

/**
 * Placeholder record type.
 */
public class EmptyRecord {
    // No fields defined
}
