package valvaTra.bytFlag.sequentialBorder;

import android.content.DialogInterface;

/**
 * 监听器 - 取消
 * (Listener - Cancel)
 *
 */
class ExitCancelListener implements DialogInterface.OnClickListener {
    final ExitDialog owner;

    ExitCancelListener(ExitDialog owner) {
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
