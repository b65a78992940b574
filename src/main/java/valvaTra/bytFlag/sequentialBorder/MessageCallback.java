package valvaTra.bytFlag.sequentialBorder;

/**
 * Callback interface for uploading a message.
 */
public interface MessageCallback {
    void uploadMsg(String msg);
}
