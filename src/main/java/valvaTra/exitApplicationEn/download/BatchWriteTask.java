/*
 * Writes every thread-id-to-position entry of one map for one key into the progress database of
 * the given SqlCacheStore, all inside a single transaction.
 */
package valvaTra.exitApplicationEn.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCodec;

class BatchWriteTask implements Runnable {

	final SqlCacheStore store;

	final SparseIntArray values;

	final String key;

	BatchWriteTask(final SqlCacheStore store,
	               SparseIntArray values, String key) {
		this.store = store;
		this.values = values;
		this.key = key;
	}

	@Override
	public void run() {

		SQLiteDatabase database = this.store.helper.getWritableDatabase();

		// If any statement throws, endTransaction runs without setTransactionSuccessful, so none
		// of this batch's rows are kept.
		database.beginTransaction();

		try {

			for (int i = 0; i < this.values.size(); i++) {

				final int pos = this.values.valueAt(i);

				final int threadId = this.values.keyAt(i);

				// Each entry binds its position, then the key, then its thread id, in that order.
				database.execSQL(StringCodec.decryptToken(""), new Object[]{pos, this.key, threadId});

			}

			database.setTransactionSuccessful();

		} finally {

			database.endTransaction();

			database.close();

		}

	}

}
