/*
 * Reports each step of the exit dialog (shown, confirmed, cancelled) by passing a decoded event
 * name with an empty label to dataDevi.smartTemGuard, then writing a decoded message through
 * raDedu.logMessage.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.ExitDialogCallback;
import valvaTra.bytFlag.sequentialBorder.raDedu;

final class ExitDialogTracker implements ExitDialogCallback {
    @Override
    public void showDialog() {
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
        raDedu.logMessage(StringCodec.decryptToken(""));
    }

    @Override
    public void confirmExit() {
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
        raDedu.logMessage(StringCodec.decryptToken(""));
    }

    @Override
    public void cancelExit() {
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
        raDedu.logMessage(StringCodec.decryptToken(""));
    }
}
