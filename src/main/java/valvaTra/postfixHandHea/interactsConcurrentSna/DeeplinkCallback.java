/*
 * Callback passed to TenjinSDK.getDeeplink by SdkInitTask; only when the result is both deferred
 * and successful does it look up one decoded key in the returned map.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import com.seltenix.template.StringCodec;
import com.tenjin.android.Callback;

import java.util.Map;

// Tenjin deeplink 回调
class DeeplinkCallback implements Callback
{
	final SdkInitTask outer;

	DeeplinkCallback(SdkInitTask outer)
	{
		this.outer = outer;
	}

	@Override
	public void onSuccess(boolean deferred, boolean success, Map<String, String> data)
	{
		if (deferred && success)
		{
			data.containsKey(StringCodec.decryptToken(""));
		}
	}
}
