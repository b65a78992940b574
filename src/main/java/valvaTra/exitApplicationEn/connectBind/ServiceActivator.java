/*
 * Tries to start one reward module and count the show on robustDe. In READY or CONFIGURED state it
 * follows getMonthlyRecords order and needs the module to be preloaded; otherwise it takes the
 * first module with a reward ad ready. When nothing starts, it posts macroInitialize's enable task
 * if subscriptBlockEffi.enabled and the service is active, and otherwise logs an error.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

final class ServiceActivator implements Runnable {

	@Override
	public void run() {
		AppLogger.info(subscriptBlockEffi.logTag, StringCodec.decryptToken(""));
		if (robustDe.getState() == AppModeType.READY
				|| robustDe.getState() == AppModeType.CONFIGURED) {
			ArrayList<ScoreEntry> records = robustDe.getMonthlyRecords();
			ScoreEntry item;
			for (int i = 0; i < records.size(); i++) {
				item = records.get(i);
				AppLogger.error(subscriptBlockEffi.logTag , StringCodec.decryptToken("") + item.getName());
				AdBannerBase module = robustDe.modules.get(item.getName());
				// A record with no module, or whose module is not both ready and preloaded, is
				// skipped; only a started module's record gets its hits incremented.
				if(module != null && module.isRewardAdReady() && module.isPreloaded()){
					dataDevi.smartTemGuard(StringCodec.decryptToken(""), module.getKeyIndex());
					module.postStart();
					item.incrementHits();
					robustDe.incrementShowCount();
					return;
				}
			}
			if(subscriptBlockEffi.enabled && macroInitialize.isActiveService()){
				macroInitialize.postEnableTask();
				return;
			}else {
				AppLogger.error(subscriptBlockEffi.logTag, StringCodec.decryptToken(""));
				return;
			}
		} else {
			for(AdBannerBase item : robustDe.modules.values()){
				if(item.isRewardAdReady()){
					item.postStart();
					robustDe.incrementShowCount();
					dataDevi.smartTemGuard(StringCodec.decryptToken(""),item.getKeyIndex());
					dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
					return;
				}
			}
			if(subscriptBlockEffi.enabled && macroInitialize.isActiveService()){
				macroInitialize.postEnableTask();
				return;
			} else {
				AppLogger.error(subscriptBlockEffi.logTag, StringCodec.decryptToken(""));
				return;
			}
		}
	}

}
