/*
 * Writes every key/value pair of a SparseIntArray to the database under one string key, running as
 * a task on SqlCacheStore's executor.
 */
package valvaTra.exitApplicationEn.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCodec;

class SparseWriteTask implements Runnable {
    final String key;
    final SqlCacheStore store;
    final SparseIntArray values;

    SparseWriteTask(SqlCacheStore store, SparseIntArray values,String key) {
        this.store = store;
        this.values = values;
        this.key = key;
    }
    @Override
    public void run() {
        SQLiteDatabase db = store.helper.getWritableDatabase();
        db.beginTransaction();
        try {
            // Each pair is bound as key, sparse key, sparse value, and all run inside one
            // transaction, so a failure part way rolls back the whole batch.
            for (int i = 0; i < values.size(); i++) {
                db.execSQL(StringCodec.decryptToken(""),
                        new Object[]{key,values.keyAt(i), values.valueAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
