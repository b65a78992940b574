/*
 * Callback that receives a message string; ListenerList always passes an empty string.
 */
package valvaTra.bytFlag.sequentialBorder.inlSlotMicro;

public interface MessageCallback {
    void onMessage(String message);
}
