/*
 * Click handler for an exit dialog's cancel choice: it dismisses the dialog and, if
 * fieldStreOperator has a callback registered, reports that exit was cancelled.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.content.DialogInterface;

/**
 * 监听器 - 取消
 * (Listener - Cancel)
 *
 */
class ExitCancelListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitCancelListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (fieldStreOperator.callback != null) {
            fieldStreOperator.callback.cancelExit();
        }
    }
}
