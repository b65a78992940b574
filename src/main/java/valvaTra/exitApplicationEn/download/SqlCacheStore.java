/*
 * Caches SparseIntArray values in SQLite under a string key; every load, insert, update and delete
 * is handed as a task to one shared single-thread executor, so operations run one at a time in
 * submission order.
 */
package valvaTra.exitApplicationEn.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import valvaTra.exitApplicationEn.util.app.AppManager;

/**
 * 数据库缓存工具
 *
 */
public class SqlCacheStore {
    DatabaseHelper helper;
    /**
     * Static, so all store instances share one worker thread; a load queued after an insert
     * therefore sees that insert's rows.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public SqlCacheStore() {
        Context ctx=null;
        try{
            ctx = AppManager.getInstance().getTopActivity();
        }catch (Exception e){
            ctx = AppManager.getInstance().getTopActivity().getApplicationContext();
        }
        helper = new DatabaseHelper(this,ctx);
    }
    /**
     * 加载缓存
     * @param key
     * @return
     */
    public SparseIntArray load(String key) {
        // Blocks the caller until the queued task finishes; any failure, including interruption,
        // is printed and an empty array returned instead.
        final Future<SparseIntArray> future = executor.submit(new LoadRangesTask(this,key));
        try {
            return future.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
      return new SparseIntArray();
    }
    /**
     * 插入缓存
     * @param key
     * @param values
     */
   public void insert(String key,SparseIntArray values){
       executor.submit(new SparseWriteTask(this,values,key));
   }
    /**
     * 更新缓存
     * @param key
     * @param values
     */
   public void update(String key,SparseIntArray values){
       executor.submit(new BatchWriteTask(this,values,key));
   }
    /**
     * 删除缓存
     * @param key
     */
   public void delete(String key){
       executor.submit(new RemoveTask(this,key));
   }
}
