package valvaTra.exitApplicationEn.connectBind;

import android.app.Activity;

import java.util.Iterator;

import valvaTra.bytFlag.sequentialBorder.cache.ExceptionLogger;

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
        registry.caches.clear();
        registry.caches.putAll(constraintSignature.loadModules(constraintSignature.currentActivity));

        try {
            registry.nameCounts.clear();
            registry.nameCounts.addAll(robustDe.savedEntries());
            if (registry.nameCounts.isEmpty()) {
                registry.nameCounts.addAll(registry.buildNameCounts());
            }
            Iterator iterator = registry.nameCounts.iterator();
            while (iterator.hasNext()) {
                ScoreEntry nameCount = (ScoreEntry) iterator.next();
                AdBannerBase adViewBase = registry.caches.get(nameCount.getKey());
                if (adViewBase != null && nameCount.getCount() > 0) {
                    adViewBase.attachActivity(this.activity);
                    adViewBase.setManager(registry);
                }
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e);
        }
    }
}
