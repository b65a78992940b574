/*
 * Runs the first available module in the app's score order when the app mode allows it. In READY
 * or CONFIGURED state it walks the entries from robustDe.emptyRecords() in list order. It looks up
 * each entry's module by name, and the first module that is a TaskHandler and answers true to
 * taskContainerDef() gets a hit counted on its entry before bestParentOrd() is called. In any
 * other state the task only logs an error.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

final class ActivateReloadableTask implements Runnable {

    ActivateReloadableTask() {
    }

    @Override
    public void run() {
        AppLogger.info(relationalSetter.logTag,
                StringCodec.decryptToken(""));
        // Any state other than READY or CONFIGURED ends the run after the error log, and no module
        // is touched.
        if (constraintSignature.getState() != AppModeType.READY &&
                constraintSignature.getState() != AppModeType.CONFIGURED) {
            AppLogger.error(relationalSetter.logTag,
                    StringCodec.decryptToken(""));
        } else {
            ArrayList<ScoreEntry> records
                    = robustDe.emptyRecords();
            for (int i = 0; i < records.size(); i++) {
                ScoreEntry entry = records.get(i);
                AppLogger.error(relationalSetter.logTag,
                        StringCodec.decryptToken("") + entry.getName());
                if (entry != null) {
                    AdBannerBase adViewBase
                            = robustDe.modules.get(entry.getName());
                    if (adViewBase instanceof TaskHandler) {
                        TaskHandler interstitialAdView = (TaskHandler) adViewBase;
                        if (interstitialAdView.taskContainerDef()) {
                            entry.incrementHits();
                            interstitialAdView.bestParentOrd();
                            // Returning here means at most one module is triggered per run: the
                            // earliest one in list order that accepts.
                            return;
                        }
                    }
                }
            }
        }
    }
}
