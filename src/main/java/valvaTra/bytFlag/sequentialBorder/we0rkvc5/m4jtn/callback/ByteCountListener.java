/*
 * Receives a current value and a total, both as longs.
 */
package valvaTra.bytFlag.sequentialBorder.we0rkvc5.m4jtn.callback;

public interface ByteCountListener {

    void onBytes(long current, long total);
}
