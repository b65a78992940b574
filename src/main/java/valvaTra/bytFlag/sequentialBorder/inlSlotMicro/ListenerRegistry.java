/*
 * Contract for registering, unregistering and notifying MessageCallback listeners; ListenerList
 * implements it.
 */
package valvaTra.bytFlag.sequentialBorder.inlSlotMicro;

public interface ListenerRegistry {

    void addListener(MessageCallback listener);

    void removeListener(MessageCallback listener);
    void notifyListeners();
}
