/*
 * SQLite helper for the download progress database at schema version 1. onCreate runs one
 * statement from StringCodec. onUpgrade runs another statement and then calls onCreate again, so
 * both must work on an existing database.
 */
package valvaTra.exitApplicationEn.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCodec;

/**
 * 下载进度的SQL数据库表操作
 */
class DatabaseHelper extends SQLiteOpenHelper {
	private static final String DATABASE_NAME =StringCodec.decryptToken("");


	final SqlCacheStore store;

	public DatabaseHelper(final SqlCacheStore store, Context context) {

		super(context, DATABASE_NAME, null, 1);

		this.store = store;

	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(StringCodec.decryptToken(""));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(StringCodec.decryptToken(""));
		onCreate(db);
	}
}
