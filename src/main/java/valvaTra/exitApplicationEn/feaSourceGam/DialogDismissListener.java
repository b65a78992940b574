/*
 * Notifies the TitleDialogBuilder's callback when its dialog is dismissed, unless the guardOpLo
 * singleton reports it is already dismissed.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.content.DialogInterface;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final TitleDialogBuilder builder;

    DialogDismissListener(TitleDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        // With no callback set, or with guardOpLo already marked dismissed, the dismissal only
        // produces the debug log above.
        if (!guardOpLo.getInstance().isDismissed() && this.builder.callback != null) {
            this.builder.callback.onDialogDismissed();
        }
    }
}
