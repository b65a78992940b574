/*
 * Declares three no-argument callbacks, showDialog, confirmExit and cancelExit, for implementers
 * to supply.
 */
package valvaTra.bytFlag.sequentialBorder;

public interface ExitDialogCallback {
    void showDialog();

    void confirmExit();

    void cancelExit();
}
