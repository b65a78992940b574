/*
 * Holds the single MessageBus, built when this class is first loaded by getInstance.
 */
package valvaTra.bytFlag.sequentialBorder.smartTemGuard;

class MessageBusHolder {
    static final MessageBus instance = new MessageBus();

    private MessageBusHolder() {
    }
}
