/*
 * Executes one statement bound only to the given key on the store helper's writable database, then
 * closes the database. No transaction wraps it.
 */
package valvaTra.exitApplicationEn.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringCodec;

class RemoveTask implements Runnable {

	final SqlCacheStore store;

	final String key;

	RemoveTask(final SqlCacheStore store, String key) {
		this.store = store;
		this.key = key;
	}

	@Override
	public void run() {

		SQLiteDatabase db = this.store.helper.getWritableDatabase();

		db.execSQL(StringCodec.decryptToken(""), new Object[]{this.key});

		db.close();

	}

}
