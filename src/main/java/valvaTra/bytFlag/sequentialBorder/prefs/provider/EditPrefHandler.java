/*
 * Replays a batch of editor operations sent by BundleEditor onto a real editor for the named
 * preference file, then applies or commits according to the request's mode code. Operations are
 * fed to the editor in list order, and nothing is stored until the final apply or commit.
 */
package valvaTra.bytFlag.sequentialBorder.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;
import java.util.HashSet;

class EditPrefHandler implements CallHandler {

	final PrefsProvider provider;

	EditPrefHandler(PrefsProvider provider) {
		this.provider = provider;
	}

	@Override
	public Bundle handle(String prefName, Bundle bundle) {
		if (bundle == null)
			throw new IllegalArgumentException(StringCodec.decode(""));

		Context context = provider.getContext();
		if (context == null)
			throw new IllegalArgumentException(StringCodec.decode(""));

		SharedPreferences sp = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);

		// An absent list is treated as empty, so the request still applies or commits, just with
		// no changes.
		ArrayList<Bundle> operations = bundle.getParcelableArrayList(StringCodec.decode(""));
		if (operations == null)
			operations = new ArrayList<>();

		SharedPreferences.Editor editor = sp.edit();

		for (Bundle b : operations) {
			int op = b.getInt(StringCodec.decode(""));
			// An unknown operation code throws before apply or commit is reached, so none of the
			// batch is stored.
			switch (op) {
				case PrefOperation.OP_CLEAR:
					editor = editor.clear();
					break;
				case PrefOperation.OP_REMOVE:
					editor = editor.remove(b.getString(StringCodec.decode("")));
					break;
				case PrefOperation.OP_PUT:
					editor = putValue(editor, b);
					break;
				default:
					throw new IllegalArgumentException(StringCodec.decode("") + op);
			}
		}

		// For the apply mode the method returns null, which BundleEditor.apply ignores. For the
		// commit mode it returns a new bundle holding the commit result. Any other code, including
		// 0 when the key is absent, throws.
		int op = bundle.getInt(StringCodec.decode(""));
		if (op == PrefOperation.OP_APPLY) {
			editor.apply();
			return null;
		}
		else if (op == PrefOperation.OP_COMMIT) {
			boolean result = editor.commit();
			Bundle reply = new Bundle();
			reply.putBoolean(StringCodec.decode(""), result);
			return reply;
		}
		else
			throw new IllegalArgumentException(StringCodec.decode("") + op);
	}

	/**
	 * Switches on the type code that PrefOperation's typed setters record alongside the value.
	 */
	private SharedPreferences.Editor putValue(SharedPreferences.Editor editor, Bundle b) {
		String key = b.getString(StringCodec.decode(""));
		switch (b.getInt(StringCodec.decode(""))) {
			case PrefOperation.TYPE_BOOLEAN:
				return editor.putBoolean(key, b.getBoolean(StringCodec.decode("")));
			case PrefOperation.TYPE_FLOAT:
				return editor.putFloat(key, b.getFloat(StringCodec.decode("")));
			case PrefOperation.TYPE_INT:
				return editor.putInt(key, b.getInt(StringCodec.decode("")));
			case PrefOperation.TYPE_LONG:
				return editor.putLong(key, b.getLong(StringCodec.decode("")));
			case PrefOperation.TYPE_STRING:
				return editor.putString(key, b.getString(StringCodec.decode("")));
			case PrefOperation.TYPE_STRING_SET:
				ArrayList data = b.getStringArrayList(StringCodec.decode(""));
				// A null list stores a null set, which SharedPreferences treats the same as
				// removing the key.
				return data == null ? editor.putStringSet(key, null) : editor.putStringSet(key, new HashSet(data));
			default:
				throw new IllegalArgumentException(StringCodec.decode("") + b.getInt(StringCodec.decode("")));
		}
	}
}
