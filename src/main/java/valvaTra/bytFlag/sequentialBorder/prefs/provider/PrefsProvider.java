/*
 * Exposes SharedPreferences only through ContentProvider.call; every cursor and row method throws
 * UnsupportedOperationException. onCreate registers four handlers by method name. call looks up
 * the handler for the method and passes the argument string as the preference file name and the
 * extras as the request bundle.
 */
package valvaTra.bytFlag.sequentialBorder.prefs.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringCodec;

import java.util.Map;

/**
 * Serves SharedPreferences through ContentProvider#call, dispatching on the method name.
 */
public class PrefsProvider extends ContentProvider {

	@Override
	public boolean onCreate() {
		// The handler fields are set by initializers when the object is constructed, so they are
		// already non-null when onCreate fills the map.
		handlers.put(StringCodec.decode(""), getHandler);
		handlers.put(StringCodec.decode(""), containsHandler);
		handlers.put(StringCodec.decode(""), editHandler);
		handlers.put(StringCodec.decode(""), getAllHandler);
		return true;
	}

	/**
	 * Filled once in onCreate and only read from then on, in call.
	 */
	private Map<String, CallHandler> handlers = new ArrayMap<>();

	private CallHandler getAllHandler = new PidBundleHandler(this);

	private CallHandler getHandler = new GetPrefHandler(this);

	private CallHandler containsHandler = new ContainsPrefHandler(this);

	private CallHandler editHandler = new EditPrefHandler(this);

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getType(Uri uri) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		CallHandler handler = handlers.get(method);
		// An unknown method name yields a null reply. Exceptions thrown by a handler are not
		// caught here.
		return handler == null ? null : handler.handle(arg, extras);
	}

}
