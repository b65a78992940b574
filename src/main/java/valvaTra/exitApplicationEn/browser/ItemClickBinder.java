/*
 * Binds one list position to a click. When the view is clicked, it forwards that fixed position to
 * the adapter's onItemClickListener, and it does nothing while that listener is null.
 */
package valvaTra.exitApplicationEn.browser;

import android.view.View;

class ItemClickBinder implements View.OnClickListener {

    final StringListAdapter adapter;
    final int position;

    ItemClickBinder(StringListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
