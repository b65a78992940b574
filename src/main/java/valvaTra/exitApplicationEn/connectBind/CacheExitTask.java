/*
 * Resets every ad module's retry count to zero and schedules a new load for it, then tries to show
 * one full-screen ad. The showing step goes ahead only when forceExit is set or
 * macroInitialize.checkTrialWindow() passes. In the READY or CONFIGURED state, candidates are
 * taken in robustDe.getActiveRecords() order and must be both full-screen ready and preloaded. In
 * any other state, the first module in robustDe.modules iteration order that is full-screen ready
 * is shown. At most one ad is shown per run, and each show raises robustDe's show count.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

final class CacheExitTask implements Runnable {
	final boolean forceExit;

	CacheExitTask(boolean value) {
		forceExit = value;
	}


	@Override
	public void run() {
		for (AdBannerBase slot : robustDe.modules.values()) {
			AppLogger.error(StringCodec.decryptToken(""), slot.getKeyIndex() + StringCodec.decryptToken(""));
			slot.setRetryCount(0);
			slot.scheduleLoad();
		}


		if (forceExit || macroInitialize.checkTrialWindow()) {
			dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
		} else {
			return;
		}

		if (robustDe.getState() == AppModeType.READY || robustDe.getState() == AppModeType.CONFIGURED) {
			AppLogger.info(macroInitialize.logTag, StringCodec.decryptToken(""));
			ArrayList<ScoreEntry> scoreEntries = robustDe.getActiveRecords();
			for (int i = 0; i < scoreEntries.size(); i++) {
				ScoreEntry scoreEntry = scoreEntries.get(i);
				AppLogger.info(macroInitialize.logTag, StringCodec.decryptToken("") + scoreEntry.getName());
				// An exception from one entry is logged, and the loop moves on to the next entry.
				try {
					AdBannerBase adbase = robustDe.modules.get(scoreEntry.getName());
					if (adbase != null && adbase.isFullScreenAdReady()
							&& adbase.isPreloaded()) {
						dataDevi.smartTemGuard(StringCodec.decryptToken(""), adbase.getKeyIndex());
						dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
						adbase.show();
						scoreEntry.incrementHits();
						robustDe.incrementShowCount();
						if (!macroInitialize.ready)
							AdBannerBase.markVerified();
						// With forceExit, the shown entry's name is cleared through
						// subscriptBlockEffi before returning.
						if (forceExit)
							subscriptBlockEffi.clearWithTag(scoreEntry.getName());
						return;
					}
				} catch (Exception e) {
					e.printStackTrace();
                    AppLogger.error(macroInitialize.logTag, e.getMessage());
				}
			}
			// Reached only when no entry was shown; smartTemGuard is called here only for
			// non-forced runs.
			if (scoreEntries != null && scoreEntries.size() != 0) {
                AppLogger.info(macroInitialize.logTag, StringCodec.decryptToken(""));
				if (!forceExit)
					dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
			}
		} else {
            AppLogger.info(macroInitialize.logTag, StringCodec.decryptToken(""));
			for (AdBannerBase slot : robustDe.modules.values()) {
				if (slot.isFullScreenAdReady()) {
					AppLogger.info(macroInitialize.logTag, StringCodec.decryptToken("") + slot.getKeyIndex());
					slot.show();
					robustDe.incrementShowCount();
					dataDevi.smartTemGuard(StringCodec.decryptToken(""),
							slot.getKeyIndex());
					if (!macroInitialize.ready) {
						AdBannerBase.markVerified();
					}
					return;
				}
			}
            AppLogger.info(macroInitialize.logTag, StringCodec.decryptToken(""));
			if (!forceExit)
				dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
		}
	}
}
