/*
 * Rebuilds the manager's adapter map and name-count list, then requests a splash from each adapter
 * with a positive count. Adapters come from constraintSignature.loadModules and then
 * robustDe.modules, and a later put replaces an earlier one with the same name. Counts come from
 * robustDe.loadRecords(), or from the manager's buildNameCounts() when that yields nothing.
 */
package valvaTra.exitApplicationEn.connectBind;

import android.app.Activity;

import java.util.Iterator;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

class LoadServicesTask implements Runnable {
    final AppExitManager registry;
    final Activity activity;

    LoadServicesTask(AppExitManager registry, Activity activity) {
        this.registry = registry;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Clearing first drops adapters from an earlier run, so stale names cannot match.
        registry.adapters.clear();
        registry.adapters.putAll(constraintSignature.loadModules(constraintSignature.currentActivity));
        registry.adapters.putAll(robustDe.modules); // the adapters the start created, as the loader finds none by its hidden names

        try {
            registry.nameCounts.clear();
            registry.nameCounts.addAll(robustDe.loadRecords());
            // The fallback keeps the list non-empty when no stored records exist.
            if (registry.nameCounts.isEmpty()) {
                registry.nameCounts.addAll(registry.buildNameCounts());
            }
            Iterator iterator = registry.nameCounts.iterator();
            while (iterator.hasNext()) {
                ScoreEntry nameCount = (ScoreEntry) iterator.next();
                AdBannerBase adViewBase = registry.adapters.get(nameCount.getName());
                // Entries with no matching adapter, or with a count of zero or less, are skipped.
                // Each match also gets the manager as its exit callback.
                if (adViewBase != null && nameCount.getCount() > 0) {
                    adViewBase.requestSplash(this.activity);
                    adViewBase.setExitCallback(registry);
                }
            }
        } catch (Exception e) {
            AppLogger.warn(e);
        }
    }
}
