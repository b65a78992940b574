/*
 * Bound service that gives clients the binder of a Messenger whose DataMessageHandler is built
 * with this service, so incoming messages reach that handler. Creation, binding and destruction
 * are logged under the class's simple name.
 */
package valvaTra.exitApplicationEn.liMous;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class ExitService extends Service {
    private static final String SERVICE_LABEL = StringCodec.decryptToken("");
    private static final int DELAY_MS = 1000;
    final String tag = this.getClass().getSimpleName();
    Messenger messenger;

    public ExitService() {
        super();
        // Built in the constructor so the messenger already exists when onBind is first called.
        messenger = new Messenger(new DataMessageHandler(this));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Logs the binding intent's action. A null action is appended as the text null by string
        // concatenation.
        AppLogger.debugIfEnabled(tag, StringCodec.decryptToken("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppLogger.info(tag, StringCodec.decryptToken(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLogger.info(tag, StringCodec.decryptToken(""));
        // Cleared on destroy so the service no longer holds the messenger.
        messenger = null;
        super.onDestroy();
    }
}
