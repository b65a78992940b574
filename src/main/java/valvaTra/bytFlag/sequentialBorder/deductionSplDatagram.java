/*
 * Exposes one static method, qualNamOverhead, whose body is supplied by a native library.
 */
package valvaTra.bytFlag.sequentialBorder;

public class deductionSplDatagram {
    public static native void qualNamOverhead();
}
