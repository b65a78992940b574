/*
 * Queued by HttpCacheManager.put when the stored row has expired; logs the key, then updates the
 * row whose id the entry carries.
 */
package valvaTra.exitApplicationEn.httpcache;

import com.seltenix.template.StringCodec;

class UpdateEntryTask implements Runnable {

    final CacheEntry entry;
    final HttpCacheManager manager;

    UpdateEntryTask(HttpCacheManager manager,CacheEntry entry) {
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public void run() {
        manager.log(StringCodec.decryptToken("") + entry.key);
        manager.db.update(entry);
    }
}
