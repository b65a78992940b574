/*
 * Reads the saved progress rows for one key and returns them as a SparseIntArray. The rows come
 * either directly through loadRanges or through call, whose untyped result is the same array.
 */
package valvaTra.exitApplicationEn.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCodec;

import java.util.concurrent.Callable;

/**
 * 读历史记录数据数据库的接口
 */
class LoadRangesTask implements Callable {

	final SqlCacheStore store;

	final String key;

	LoadRangesTask(final SqlCacheStore store, String key) {
		this.store = store;
		this.key = key;
	}

	@Override
	public Object call() throws Exception {

		return this.loadRanges();

	}

	public SparseIntArray loadRanges() throws Exception {

		SparseIntArray progress = new SparseIntArray();

		SQLiteDatabase database = this.store.helper.getReadableDatabase();

		Cursor cursor = database.rawQuery(StringCodec.decryptToken(""), new String[]{this.key});

		while (cursor.moveToNext()) {

			// Column 0 becomes the key and column 1 the value. If a key appears twice, the later
			// row replaces the earlier one.
			progress.put(cursor.getInt(0), cursor.getInt(1));

		}

		cursor.close();

		// The database is closed on each load; no handle is kept between calls.
		database.close();

		return progress;

	}

}
