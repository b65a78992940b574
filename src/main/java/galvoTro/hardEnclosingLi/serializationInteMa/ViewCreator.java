/*
 * Creates a ViewItem for viewId, adds it to ViewItemHost.container at wrap-content size and
 * records it in ViewItemHost.viewItems, so later lookups by that id find it.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

import android.widget.FrameLayout;

final class ViewCreator implements Runnable {

    final int viewId;

    ViewCreator(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ViewItem item = new ViewItem(ViewItemHost.context, viewId);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        ViewItemHost.container.addView(item, layoutParams);
        ViewItemHost.viewItems.put(viewId, item);
    }
}
