/*
 * Opens the SQLite database named in DatabaseConfig at schema version 1 and creates its table the
 * first time the database is built.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/** 数据库辅助类 */
class DatabaseHelper extends SQLiteOpenHelper {

    DatabaseHelper(Context context) {
        // The null argument selects the default cursor factory, and raising the version 1 is what
        // makes SQLiteOpenHelper call onUpgrade.
        super(context, DatabaseConfig.databaseName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The CREATE statement is assembled from decoded text placed on both sides of the
        // configured table name.
        db.execSQL(StringCodec.decryptToken("") +
            DatabaseConfig.tableName +
            StringCodec.decryptToken(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 只记录版本变化，不迁移数据
        AppLogger.warn(DatabaseConfig.logTag,
            StringCodec.decryptToken("") +
            oldVersion + StringCodec.decryptToken("") + newVersion + StringCodec.decryptToken(""));
    }
}
