/*
 * Runs on CacheDatabase's executor to open the database from the top activity, passing the
 * manager's enabled flag, and assigns it to HttpCacheManager.db.
 */
package valvaTra.exitApplicationEn.httpcache;

import valvaTra.exitApplicationEn.util.db.CacheDatabase;
import valvaTra.exitApplicationEn.util.app.AppManager;

class DbInitTask implements Runnable {
    final HttpCacheManager manager;
    DbInitTask(HttpCacheManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.db= CacheDatabase.getInstance(AppManager.getInstance().getTopActivity(),manager.config.isEnabled());
    }
}
