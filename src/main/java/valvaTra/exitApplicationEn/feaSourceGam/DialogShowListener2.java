/*
 * Forwards the dialog's show event to the DialogBuilder's callback after a debug log; when no
 * callback is set, showing the dialog only logs.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.content.DialogInterface;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class DialogShowListener2 implements DialogInterface.OnShowListener {

    final DialogBuilder builder;

    DialogShowListener2(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        if (this.builder.callback != null) {
            this.builder.callback.onDialogShown();
        }
    }
}
