/*
 * Answers each message sent to ExitService on the main thread by logging its what code and echoing
 * that code back in a new, empty message to the sender's reply messenger, if it gave one.
 */
package valvaTra.exitApplicationEn.liMous;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/** Takes the messages sent to ExitService and answers each on its reply messenger. */
class DataMessageHandler extends Handler {
    final ExitService service;

    DataMessageHandler(ExitService service) {
        // Bound to the main looper, so handleMessage always runs on the UI thread.
        super(Looper.getMainLooper());
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        AppLogger.info(service.tag, "message " + msg.what);
        // Messages without a reply messenger are only logged.
        if (msg.replyTo != null) {
            try {
                msg.replyTo.send(Message.obtain(null, msg.what));
            } catch (RemoteException e) {
                // A failed send is logged and dropped; it is not retried.
                AppLogger.error(service.tag, e.getMessage());
            }
        }
    }
}
