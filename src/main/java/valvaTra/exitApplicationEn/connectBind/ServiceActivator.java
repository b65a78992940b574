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
			ArrayList<ScoreEntry> result = robustDe.getMonthlyRecords();
			ScoreEntry item;
			for (int i = 0; i < result.size(); i++) {
				item = result.get(i);
				AppLogger.error(subscriptBlockEffi.logTag , StringCodec.decryptToken("") + item.getName());
				AdBannerBase bannerAdBase = robustDe.modules.get(item.getName());
				if(bannerAdBase != null && bannerAdBase.isRewardAdReady() && bannerAdBase.isPreloaded()){
					dataDevi.smartTemGuard(StringCodec.decryptToken(""), bannerAdBase.getKeyIndex());
					bannerAdBase.postStart();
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
