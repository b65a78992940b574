/*
 * Click handler for an exit dialog's confirm choice: it dismisses the dialog, tells any registered
 * fieldStreOperator callback that exit was confirmed, then calls fieldStreOperator.eventImpl.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.content.DialogInterface;

/**
 * 监听器 - 确认
 * (Listener - Confirm)
 *
 */
class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitConfirmListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (fieldStreOperator.callback != null) {
            fieldStreOperator.callback.confirmExit();
        }

        // Runs whether or not a callback is registered.
        fieldStreOperator.eventImpl();
    }
}
