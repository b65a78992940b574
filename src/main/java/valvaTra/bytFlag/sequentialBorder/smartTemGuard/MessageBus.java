/*
 * Process-wide bus that posts int-coded messages with an optional payload to a Handler on the main
 * looper. MessageDispatchCallback then delivers each message to every registered listener on the
 * UI thread, whichever thread called sendMessage. Listeners are kept in registration order.
 */
package valvaTra.bytFlag.sequentialBorder.smartTemGuard;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {
    private static final String logTag = "";
    private Handler handler;
    List<MessageListener> listeners;


    MessageBus() {
        if (handler == null) {
            // Binding to the main looper is what makes delivery run on the UI thread.
            handler = new Handler(Looper.getMainLooper(), new MessageDispatchCallback(this));
        }
    }

    public static MessageBus getInstance() {
        return MessageBusHolder.instance;
    }


    public void sendMessage(int code, Object data) {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = code;
            msg.obj = data;
            handler.sendMessage(msg);
        } else {
            Log.e(logTag, StringCodec.decryptToken(""));
        }
    }

    /**
     * The list is created on first use; null and already-registered listeners (by equals) are
     * refused with false.
     */
    public boolean addListener(MessageListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (listener == null) {
            Log.i(logTag, StringCodec.decryptToken(""));
            return false;
        }
        if (listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    /**
     * Returns false for a null listener or when nothing has been registered yet.
     */
    public boolean removeListener(MessageListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        }
        return false;
    }
}
