/*
 * Reads a named private SharedPreferences file of the provider's context and copies every entry
 * into one Bundle under its own key, keeping the type. Booleans, floats, ints and longs keep their
 * types, string sets become string array lists, and anything else is stored as a string. The
 * incoming bundle is not used.
 */
package valvaTra.bytFlag.sequentialBorder.prefs.provider;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Answers "get all": every entry of the prefs file, each under its own key and type.
 */
class PidBundleHandler implements CallHandler {
	final PrefsProvider provider;

	PidBundleHandler(PrefsProvider provider) {
		this.provider = provider;
	}

	@Override
	public Bundle handle(String prefName, Bundle bundle) {
		Context context = provider.getContext();
		Bundle all = new Bundle();
		// A missing or empty file yields an empty Bundle.
		for (Map.Entry<String, ?> entry : context.getSharedPreferences(prefName, Context.MODE_PRIVATE).getAll().entrySet()) {
			Object value = entry.getValue();
			// A Bundle cannot hold a Set, so a set becomes an ArrayList in the set's iteration
			// order.
			if (value instanceof Boolean)
				all.putBoolean(entry.getKey(), (Boolean) value);
			else if (value instanceof Float)
				all.putFloat(entry.getKey(), (Float) value);
			else if (value instanceof Integer)
				all.putInt(entry.getKey(), (Integer) value);
			else if (value instanceof Long)
				all.putLong(entry.getKey(), (Long) value);
			else if (value instanceof Set)
				all.putStringArrayList(entry.getKey(), new ArrayList<>((Set<String>) value));
			else
				all.putString(entry.getKey(), (String) value);
		}
		return all;
	}
}
