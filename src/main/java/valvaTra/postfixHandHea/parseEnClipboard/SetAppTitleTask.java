package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class SetAppTitleTask implements Runnable {

    final String apptitle;

    SetAppTitleTask(String apptitle) {
        this.apptitle = apptitle;
    }

    @Override
    public void run() {
        binEnConcrete.appTitle = apptitle;
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode("") + apptitle);
    }
}
