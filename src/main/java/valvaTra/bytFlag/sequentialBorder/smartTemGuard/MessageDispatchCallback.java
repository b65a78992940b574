/*
 * Handler callback that passes each message's what and obj to every listener on the bus in list
 * order, on the handler's thread.
 */
package valvaTra.bytFlag.sequentialBorder.smartTemGuard;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;

/**
 * 消息分发
 */
class MessageDispatchCallback implements Handler.Callback {
    final MessageBus bus;

    MessageDispatchCallback(MessageBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (bus.listeners != null && !bus.listeners.isEmpty()) {
            // Listeners must not add or remove listeners from inside onMessage, since the
            // ArrayList iterator would then throw.
            for (final Iterator<MessageListener> iterator = bus.listeners.iterator(); iterator.hasNext(); ) {
                final MessageListener listener = iterator.next();
                listener.onMessage(msg.what, msg.obj);
            }
        }
        // Returning false lets Handler also call its own handleMessage, which does nothing for a
        // plain Handler.
        return false;
    }
}
