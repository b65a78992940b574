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
				boolean v1 = sp.getBoolean(key, bundle.getBoolean(StringCodec.decode("")));
				bundle.putBoolean(StringCodec.decode(""), v1);
				return bundle;
			case PrefOperation.TYPE_FLOAT:
				float v2 = sp.getFloat(key, bundle.getFloat(StringCodec.decode("")));
				bundle.putFloat(StringCodec.decode(""), v2);
				return bundle;
			case PrefOperation.TYPE_INT:
				int v3 = sp.getInt(key, bundle.getInt(StringCodec.decode("")));
				bundle.putInt(StringCodec.decode(""), v3);
				return bundle;
			case PrefOperation.TYPE_LONG:
				long v4 = sp.getLong(key, bundle.getLong(StringCodec.decode("")));
				bundle.putLong(StringCodec.decode(""), v4);
				return bundle;
			case PrefOperation.TYPE_STRING:
				String v5 = sp.getString(key, bundle.getString(StringCodec.decode("")));
				bundle.putString(StringCodec.decode(""), v5);
				return bundle;
			case PrefOperation.TYPE_STRING_SET:
				Set<String> vs = sp.getStringSet(key, null);
				bundle.putStringArrayList(StringCodec.decode(""), vs == null ? null : new ArrayList<>(vs));
				return bundle;
			default:
				throw new IllegalArgumentException(StringCodec.decode("") + bundle.getInt(StringCodec.decode("")));
		}

	}
}
