/*
 * Holds a single manager that registers one broadcast receiver for three actions and keeps the
 * LoadListener the receiver reports to. Attaching a listener stores it and registers the receiver
 * straight away. The receiver is static, so the static unregister can remove it with any Context.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringCodec;

public class ReceiverManager {

	private String tag = StringCodec.decryptToken("");

	/**
	 * Created lazily by getInstance with no locking, so the Context from the first call is the one
	 * kept.
	 */
	private static ReceiverManager instance = null;

	private Context context;

	public LoadListener listener;

	/**
	 * Built in the constructor with a reference back to the manager.
	 */
	public static ConnectivityReceiver receiver;

	private ReceiverManager(Context context) {
		this.context = context;
		receiver = new ConnectivityReceiver(this);
	}

	public static ReceiverManager getInstance(Context context) {
		if (instance == null) {
			instance = new ReceiverManager(context);
		}
		return instance;
	}

	public void setListener(LoadListener listener) {
		attachListener(listener);
	}

	/**
	 * Each call registers again, so attaching twice registers the same receiver twice.
	 */
	public void attachListener(LoadListener listener) {
		this.listener = listener;
		registerReceiver();
	}

	/**
	 * Android throws IllegalArgumentException when the receiver is not registered; here it is only
	 * printed.
	 */
	public static void unregister(Context context) {
		try {
			context.unregisterReceiver(receiver);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}

	}

	private void registerReceiver() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(StringCodec.decryptToken(""));
		intentFilter.addAction(StringCodec.decryptToken(""));
		intentFilter.addAction(StringCodec.decryptToken(""));
		context.registerReceiver(receiver, intentFilter);
	}

}
