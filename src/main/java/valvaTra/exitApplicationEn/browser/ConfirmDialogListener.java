/*
 * Handles the positive button of the exit dialog. It closes the dialog, makes two
 * dataDevi.smartTemGuard calls and one raDedu.logMessage call, then calls
 * fieldStreOperator.eventImpl as its last step.
 */
package valvaTra.exitApplicationEn.browser;

import android.content.DialogInterface;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class ConfirmDialogListener implements DialogInterface.OnClickListener {

    final ExitDialogTask task;

    ConfirmDialogListener(ExitDialogTask exitDialogTask) {
        this.task = exitDialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");

        dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
        raDedu.logMessage(StringCodec.decryptToken(""));

        // Runs only after the dialog is dismissed and all three reports have been sent.
        fieldStreOperator.eventImpl();
    }
}
