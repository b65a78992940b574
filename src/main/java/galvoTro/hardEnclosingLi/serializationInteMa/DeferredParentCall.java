/*
 * Stores a position at construction and passes it to PositionNotifier.notifyPosition whenever this
 * Runnable runs, on whichever thread runs it.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

/** 以 Runnable 形式转发位置通知 */
class DeferredParentCall implements Runnable {

    final ParentHost owner;

    final int position;

    DeferredParentCall(ParentHost owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void run() {
        PositionNotifier.notifyPosition(position);
    }
}
