/*
 * Queued by HttpCacheManager.put for a key with no stored row; logs the key, then inserts the
 * entry through the manager's database handle.
 */
package valvaTra.exitApplicationEn.httpcache;

import com.seltenix.template.StringCodec;

class InsertEntryTask implements Runnable {

    final CacheEntry entry;
    final HttpCacheManager manager;

    InsertEntryTask(HttpCacheManager manager,CacheEntry entry) {
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public void run() {
        manager.log(StringCodec.decryptToken("") + entry.key);
        manager.db.insert(entry);
    }
}
