/*
 * Keeps registered MessageCallback instances in an ArrayList in the order they were added, and on
 * notifyListeners calls each one's onMessage with an empty string.
 */
package valvaTra.bytFlag.sequentialBorder.inlSlotMicro;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements ListenerRegistry {

    private List<MessageCallback> listeners;
    public ListenerList() {
        listeners = new ArrayList<>();
    }

    @Override
    public void addListener(MessageCallback listener) {
        if(listeners != null){
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(MessageCallback listener) {
        if(listeners != null && !listeners.isEmpty()){
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        // The indexed loop visits callbacks in the order they were added, and a callback
        // registered twice is called once per entry.
        for (int index = 0; index < listeners.size(); index++) {
            listeners.get(index).onMessage("");
        }
    }

}
