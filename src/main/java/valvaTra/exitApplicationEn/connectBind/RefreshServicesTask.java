/*
 * Asks adapters to schedule a splash, choosing them in one of two ways. When the manager's
 * name-count list has entries, only adapters whose names appear in it are scheduled, in list
 * order, so a name listed twice is scheduled twice. When the list is null or empty, every non-null
 * adapter in the map is scheduled instead. Debug logs record the list and each entry along the
 * way.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import java.util.Iterator;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

class RefreshServicesTask implements Runnable {
    final AppExitManager registry;

    RefreshServicesTask(AppExitManager manager) {
        this.registry = manager;
    }

    @Override
    public void run() {
        AppLogger.debugIfEnabled(AppExitManager.logTag,
                StringCodec.decryptToken(""));
        // A null list falls through to the else branch just as an empty one does.
        if(registry.nameCounts !=null && registry.nameCounts.size() > 0) {
            AppLogger.debugIfEnabled(AppExitManager.logTag,
                    StringCodec.decryptToken("")+ registry.nameCounts);

            Iterator iterator = registry.nameCounts.iterator();
            while (iterator.hasNext()) {
                ScoreEntry nameCount = (ScoreEntry) iterator.next();
                AppLogger.debugIfEnabled(AppExitManager.logTag,
                        StringCodec.decryptToken("")+nameCount);
                // Null entries are skipped before getName() is called on them.
                if (nameCount == null) {
                    continue;
                }else{
                    AppLogger.debugIfEnabled(AppExitManager.logTag,
                            StringCodec.decryptToken("")+ nameCount.getName());
                }
                AdBannerBase adViewBase = registry.adapters.get(nameCount.getName());
                // Names with no adapter in the map are ignored without a log.
                if (adViewBase != null) {
                    AppLogger.error(AppExitManager.logTag,
                            StringCodec.decryptToken("")+adViewBase.getKeyIndex()+
                                    "  ");
                    adViewBase.scheduleSplash();
                }
            }
        } else if(registry.adapters != null){
            // Fallback path, used when no counts exist, as when none have been loaded: every
            // adapter is scheduled whatever its count.
            AppLogger.error(AppExitManager.logTag,
                    StringCodec.decryptToken(""));
            Iterator iterator = registry.adapters.values().iterator();
            while (iterator.hasNext()) {
                AdBannerBase adViewBase = (AdBannerBase) iterator.next();
                if (adViewBase != null) {
                    adViewBase.scheduleSplash();
                }
            }
        }
    }
}
