/*
 * Receives current and total longs together with an int percent.
 */
package valvaTra.bytFlag.sequentialBorder.we0rkvc5.m4jtn.callback;

public interface ProgressListener {

    void onProgress(long current, long total, int percent);
}
