/*
 * Handles cancellation of a TitleDialogBuilder dialog by dismissing it and reporting the cancel
 * through dataDevi.smartTemGuard.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.content.DialogInterface;

import com.seltenix.template.StringCodec;

import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    final TitleDialogBuilder builder;

    DismissOnCancelListener(TitleDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
    }
}
