/*
 * Reads one typed value from the named preference file and writes it back into the request bundle,
 * which is returned as the reply. The request's type code selects the getter. For scalar types,
 * the value the caller put in the bundle serves as the default when the key is absent. String sets
 * have no caller default, so a missing key yields a null list.
 */
package valvaTra.bytFlag.sequentialBorder.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;
import java.util.Set;

class GetPrefHandler implements CallHandler {

	final PrefsProvider provider;

	GetPrefHandler(PrefsProvider provider) {
		this.provider = provider;
	}

	@Override
	public Bundle handle(String prefName, Bundle bundle) {
		if (bundle == null)
			throw new IllegalArgumentException(StringCodec.decode(""));

		Context context = provider.getContext();
		if (context == null)
			throw new IllegalArgumentException(StringCodec.decode(""));

		String key = bundle.getString(StringCodec.decode(""));
		SharedPreferences sp = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);

		// The stored value is looked up with the value sent in the bundle as default.
		switch (bundle.getInt(StringCodec.decode(""))) {
			case PrefOperation.TYPE_BOOLEAN:
				// Example: if the request holds false and the key is unset, false is written back;
				// if the stored value is true, true replaces it.
				boolean booleanValue = sp.getBoolean(key, bundle.getBoolean(StringCodec.decode("")));
				bundle.putBoolean(StringCodec.decode(""), booleanValue);
				return bundle;
			case PrefOperation.TYPE_FLOAT:
				// SharedPreferences getters throw ClassCastException when the stored value has
				// another type, and call does not catch it.
				float floatValue = sp.getFloat(key, bundle.getFloat(StringCodec.decode("")));
				bundle.putFloat(StringCodec.decode(""), floatValue);
				return bundle;
			case PrefOperation.TYPE_INT:
				int intValue = sp.getInt(key, bundle.getInt(StringCodec.decode("")));
				bundle.putInt(StringCodec.decode(""), intValue);
				return bundle;
			case PrefOperation.TYPE_LONG:
				long longValue = sp.getLong(key, bundle.getLong(StringCodec.decode("")));
				bundle.putLong(StringCodec.decode(""), longValue);
				return bundle;
			case PrefOperation.TYPE_STRING:
				String stringValue = sp.getString(key, bundle.getString(StringCodec.decode("")));
				bundle.putString(StringCodec.decode(""), stringValue);
				return bundle;
			case PrefOperation.TYPE_STRING_SET:
				// The set is converted to an ArrayList because Bundle has no string-set type.
				Set<String> stringSet = sp.getStringSet(key, null);
				bundle.putStringArrayList(StringCodec.decode(""), stringSet == null ? null : new ArrayList<>(stringSet));
				return bundle;
			default:
				// Unknown type codes are rejected, including 0, which getInt returns when the type
				// key is absent.
				throw new IllegalArgumentException(StringCodec.decode("") + bundle.getInt(StringCodec.decode("")));
		}

	}
}
