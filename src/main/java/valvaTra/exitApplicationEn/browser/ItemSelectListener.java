/*
 * Opens a screen for a tapped list row. It puts the entry of owner.items at that index into an
 * intent extra and starts the action built from the package name.
 */
package valvaTra.exitApplicationEn.browser;

import android.content.Intent;

import com.seltenix.template.StringCodec;

class ItemSelectListener implements OnItemClickListener {

    final ShortcutListActivity owner;

    ItemSelectListener(ShortcutListActivity shortcutListActivity) {
        this.owner = shortcutListActivity;
    }

    @Override
    public void onItemClick(int itemIndex) {
        Intent intent = new Intent();
        intent.putExtra(StringCodec.decryptToken(""), owner.items.get(itemIndex));
        intent.setAction(owner.getPackageName() + StringCodec.decryptToken(""));
        owner.startActivity(intent);
    }
}
