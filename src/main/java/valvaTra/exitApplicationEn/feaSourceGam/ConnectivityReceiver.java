/*
 * Broadcast receiver that records each incoming intent's action. When the action matches a third
 * decoded token, it calls onLoadSuccess on the owner's listener; the first two matching tokens
 * lead to no call.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCodec;

class ConnectivityReceiver extends BroadcastReceiver {
    final ReceiverManager owner;
    private String action = null;

    ConnectivityReceiver(ReceiverManager owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        action = intent.getAction();
        // A null action matches no token, because equals with a null argument returns false, so
        // such intents fall through with no effect.
        if (StringCodec.decryptToken("").equals(action) || StringCodec.decryptToken("").equals(action)) {
        } else if (StringCodec.decryptToken("").equals(action)) {
            owner.listener.onLoadSuccess();
        }
    }
}
