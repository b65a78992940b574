/*
 * Answers whether a key exists in the named preference file by writing a boolean into the request
 * bundle and returning that same bundle as the reply.
 */
package valvaTra.bytFlag.sequentialBorder.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCodec;

class ContainsPrefHandler implements CallHandler {

	final PrefsProvider provider;

	ContainsPrefHandler(PrefsProvider provider) {
		this.provider = provider;
	}

	@Override
	public Bundle handle(String prefName, Bundle bundle) {
		// A missing request, or a provider that has no context yet, is rejected with
		// IllegalArgumentException before any lookup.
		if (bundle == null)
			throw new IllegalArgumentException(StringCodec.decode(""));

		Context context = provider.getContext();
		if (context == null)
			throw new IllegalArgumentException(StringCodec.decode(""));

		String key = bundle.getString(StringCodec.decode(""));
		SharedPreferences sp = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);

		bundle.putBoolean(StringCodec.decode(""), sp.contains(key));

		return bundle;
	}
}
