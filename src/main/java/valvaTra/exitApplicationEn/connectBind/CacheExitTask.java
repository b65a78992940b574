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
		for (AdBannerBase slot : AdManager.modules.values()) {
			AppLogger.error(StringCodec.decryptToken(""), slot.getId() + StringCodec.decryptToken(""));
			slot.setShowCount(0);
			slot.release();
		}


		if (forceExit || InitState.checkTrialWindow()) {
			dataDevi.showAd(StringCodec.decryptToken(""), null);
		} else {
			return;
		}

		if (AdSession.getState() == AppModeType.MODE_PRIMARY || AdSession.getState() == AppModeType.MODE_SECONDARY) {
			AppLogger.info(InitState.logTag, StringCodec.decryptToken(""));
			ArrayList<ScoreEntry> scoreEntries = AdManager.getActiveRecords();
			for (int i = 0; i < scoreEntries.size(); i++) {
				ScoreEntry scoreEntry = scoreEntries.get(i);
				AppLogger.info(InitState.logTag, StringCodec.decryptToken("") + scoreEntry.getKey());
				try {
					AdBannerBase adbase = AdManager.modules.get(scoreEntry.getKey());
					if (adbase != null && adbase.isLoaded()
							&& adbase.canShow()) {
						dataDevi.showAd(StringCodec.decryptToken(""), adbase.getId());
						dataDevi.showAd(StringCodec.decryptToken(""), null);
						adbase.show();
						scoreEntry.incrementHits();
						AdManager.incrementShowCount();
						if (!InitState.ready)
							AdBannerBase.dismissAll();
						if (forceExit)
							TagClearer.clearWithTag(scoreEntry.getKey());
						return;
					}
				} catch (Exception e) {
					e.printStackTrace();
                    AppLogger.error(InitState.logTag, e.getMessage());
				}
			}
			if (scoreEntries != null && scoreEntries.size() != 0) {
                AppLogger.info(InitState.logTag, StringCodec.decryptToken(""));
				if (!forceExit)
					dataDevi.showAd(StringCodec.decryptToken(""), null);
			}
		} else {
            AppLogger.info(InitState.logTag, StringCodec.decryptToken(""));
			for (AdBannerBase slot : AdManager.modules.values()) {
				if (slot.isLoaded()) {
					AppLogger.info(InitState.logTag, StringCodec.decryptToken("") + slot.getId());
					slot.show();
					AdManager.incrementShowCount();
					dataDevi.showAd(StringCodec.decryptToken(""),
							slot.getId());
					if (!InitState.ready) {
						AdBannerBase.dismissAll();
					}
					return;
				}
			}
            AppLogger.info(InitState.logTag, StringCodec.decryptToken(""));
			if (!forceExit)
				dataDevi.showAd(StringCodec.decryptToken(""), null);
		}
	}
}
