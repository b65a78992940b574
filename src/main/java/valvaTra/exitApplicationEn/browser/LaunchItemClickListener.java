/*
 * Handles taps in ShortcutListActivity's second list by sending the tapped string as an extra in
 * an implicit intent whose action is the package name plus a decoded suffix.
 */
package valvaTra.exitApplicationEn.browser;

import android.content.Intent;

import com.seltenix.template.StringCodec;

class LaunchItemClickListener implements OnItemClickListener {
    final ShortcutListActivity activity;

    LaunchItemClickListener(ShortcutListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringCodec.decryptToken(""), activity.otherItems.get(position));
        intent.setAction(activity.getPackageName() + StringCodec.decryptToken(""));
        // startActivity throws ActivityNotFoundException when no component handles that action.
        activity.startActivity(intent);
    }
}
