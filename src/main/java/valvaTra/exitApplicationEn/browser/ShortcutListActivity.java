/*
 * Shows four text blocks, two tappable string lists and a close button, all filled from values
 * fetched through fieldStreOperator.loaderMicro. onCreate binds the views, and bindViews builds
 * both adapters over the items and otherItems lists before refreshContent fills those same lists
 * in place, so the adapters keep seeing the current data. Each displayed text passes through
 * formatText, which turns a marker into line breaks and inserts the app label. Taps on the first
 * list go to ItemSelectListener and taps on the second to LaunchItemClickListener, while onClick
 * reacts only to the close button.
 */
package valvaTra.exitApplicationEn.browser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCodec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;

public class ShortcutListActivity extends Activity implements View.OnClickListener {

    private RecyclerView itemsRecycler;
    private RecyclerView otherRecycler;
    private Context context;
    private Button closeButton;
    private StringListAdapter itemsAdapter;
    private StringListAdapter otherAdapter;
    /**
     * Package-private so LaunchItemClickListener can read the tapped entry; created in
     * setupRecyclerViews and refilled in place by refreshContent rather than reassigned.
     */
    List<String> items;
    List<String> otherItems;
    private TextView headerText;
    private TextView subtitleText;

    private TextView footerText;
    private TextView noteText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aHd1J9el9Cop4Wc);
        // Kept for the adapters, layout managers and the loaderMicro and formatText calls.
        context = this;
        // Must run before refreshContent, which writes into the views, lists and adapters
        // bindViews creates; in the other order refreshContent would hit null fields.
        bindViews();
        refreshContent();
    }

    private void refreshContent() {
        // Cleared first so any value that comes back null leaves an empty view rather than the
        // layout's own text.
        headerText.setText("");
        subtitleText.setText("");
        footerText.setText("");
        noteText.setText("");
        String header = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), context);
        String subtitle = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), context);
        String footer = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), context);
        String note = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), context);
        String itemsText = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), context);
        String other = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), context);
        String buttonText = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), context);

        if (header != null)
            headerText.setText(formatText(header));
        if (subtitle != null)
            subtitleText.setText(formatText(subtitle));
        if (footer != null)
            footerText.setText(formatText(footer));
        if (note != null)
            noteText.setText(formatText(note));
        // The fetched text is split on a decoded separator; split drops trailing empty pieces, and
        // text without the separator yields a one-entry list.
        if (itemsText != null) {
            items.clear();
            items.addAll(Arrays.asList(itemsText.split(StringCodec.decryptToken(""))));
            // Needed because the list changed under the adapter; without it the RecyclerView keeps
            // showing the old rows.
            itemsAdapter.notifyDataSetChanged();
        }

        if (other != null) {
            otherItems.clear();
            otherItems.addAll(Arrays.asList(other.split(StringCodec.decryptToken(""))));
            otherAdapter.notifyDataSetChanged();
        }
        if (buttonText != null) {
            closeButton.setText(formatText(buttonText));
        }
    }

    /**
     * Replaces every occurrence of a decoded marker with a newline, then uses the result as a
     * String.format pattern whose single argument is the app's label, so a %s in the text receives
     * that label.
     */
    private String formatText(String text) {
        String base = StringCodec.decryptToken("");
        return String.format(text.replace(base, "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        headerText = findViewById(R.id.XP_fdIOR5oyEYk3);
        subtitleText = findViewById(R.id.sawVaF);
        itemsRecycler = findViewById(R.id.JxhJeFB_pPG8cL8le);
        otherRecycler = findViewById(R.id.oCAaicvpTmMKI7O);
        closeButton = findViewById(R.id.U8OvV0pXZzJzYF_oEAuY);
        closeButton.setOnClickListener(this);
        // Runs before refreshContent so both lists and adapters exist when they are filled.
        setupRecyclerViews();
        // These listeners all lead to onClick, which ignores every view except the close button.
        headerText.setOnClickListener(this);
        subtitleText.setOnClickListener(this);
        footerText = findViewById(R.id.knyvS07m1nU);
        footerText.setOnClickListener(this);
        itemsRecycler.setOnClickListener(this);
        noteText = findViewById(R.id.fRBQdkhc);
        noteText.setOnClickListener(this);
        otherRecycler.setOnClickListener(this);
    }

    private void setupRecyclerViews() {
        // The null checks keep lists that already exist; both adapters hold references to these
        // same list objects.
        if (items == null)
            items = new ArrayList<>();
        if (otherItems == null)
            otherItems = new ArrayList<>();
        itemsAdapter = new StringListAdapter(context, items);
        itemsRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        itemsRecycler.setAdapter(itemsAdapter);
        // The first list's taps go to ItemSelectListener, the second list's to
        // LaunchItemClickListener.
        itemsAdapter.setOnItemClickListener(new ItemSelectListener(this));
        otherAdapter = new StringListAdapter(context, otherItems);
        otherRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        otherRecycler.setAdapter(otherAdapter);
        otherAdapter.setOnItemClickListener(new LaunchItemClickListener(this));
    }

    @Override
    public void onClick(View view) {
        // Only the close button finishes the activity.
        if (view.getId() == R.id.U8OvV0pXZzJzYF_oEAuY)
            finish();
    }
}
