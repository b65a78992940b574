/*
 * Shows a list of strings, one inflated row per entry. It reads the list it was given directly, so
 * its owner changes that list's contents and then calls notifyDataSetChanged.
 */
package valvaTra.exitApplicationEn.browser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.List;

public class StringListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private Context context;
    /**
     * Stays null until setOnItemClickListener is called.
     */
    OnItemClickListener onItemClickListener;
    private View inflatedView;
    private List<String> items;

    public StringListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // inflatedView only keeps the most recently inflated row; each holder gets its own view.
        inflatedView = LayoutInflater.from(context).inflate(R.layout.s_bgbZDbPSxu8IV_Id, viewGroup, false);
        return new ItemViewHolder(this, inflatedView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        viewHolder.titleView.setText(items.get(position));
        // A fresh binder on every bind captures the current position, so a recycled row reports
        // its new index.
        viewHolder.itemView.setOnClickListener(new ItemClickBinder(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
