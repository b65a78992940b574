/*
 * Keeps a touch index and its coordinates so they can be passed to the owner's receiver later, on
 * whichever thread runs this Runnable.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

class DeferredFloatCall implements Runnable {

    final TouchEventHost owner;

    final int index;

    final float x;

    final float y;

    DeferredFloatCall(TouchEventHost owner, int index, float x, float y) {
        this.owner = owner;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        owner.receiver.onTouchPoint(index, x, y);
    }
}
