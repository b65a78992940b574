/*
 * When the builder's dialog is dismissed, this forwards to builder.callback.onDialogDismissed(),
 * unless guardOpLo's isDismissed() is true or the builder has no callback.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.content.DialogInterface;

class UpdateDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    UpdateDismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (!guardOpLo.getInstance().isDismissed() && this.builder.callback != null) {
            this.builder.callback.onDialogDismissed();
        }
    }
}
