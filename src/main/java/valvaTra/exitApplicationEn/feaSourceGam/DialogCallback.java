/*
 * Callback notified when a dialog is shown and when it is dismissed.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

public interface DialogCallback {

    void onDialogDismissed();

    void onDialogShown();
}
