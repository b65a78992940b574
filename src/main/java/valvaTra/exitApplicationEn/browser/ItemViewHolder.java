/*
 * Holds one row view of StringListAdapter. Its title TextView is looked up once in the
 * constructor, so binding a row can set the text without searching the view again.
 */
package valvaTra.exitApplicationEn.browser;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

class ItemViewHolder extends RecyclerView.ViewHolder {

    TextView titleView;
    final StringListAdapter adapter;

    
    public ItemViewHolder(StringListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        titleView = view.findViewById(R.id.MfERBtDr);
    }
}
