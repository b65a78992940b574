/*
 * Dialog callback that ties a MainActivity's session to the dialog's visibility. The session is
 * paused while the dialog is shown and resumed once it is dismissed, with each change logged
 * before the host is called.
 */
package valvaTra.exitApplicationEn.liMous;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.feaSourceGam.DialogCallback;

class ExitDialogListener implements DialogCallback {
    final MainActivity host;

    ExitDialogListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onDialogDismissed() {
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        host.resumeSession();
    }

    @Override
    public void onDialogShown() {
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        host.pauseSession();
    }
}
