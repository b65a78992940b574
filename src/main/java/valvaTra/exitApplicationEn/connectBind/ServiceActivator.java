package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;

import valvaTra.exitApplicationEn.cache.crypto.AdLog;
import valvaTra.postfixHandHea.interactsConcurrentSna.DataDispatcher;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

final class ServiceActivator implements Runnable {

	@Override
	public void run() {
		AdLog.info(FeatureGate.logTag, StringCodec.decryptToken(""));
		if (AppStateHolder.getState() == AppModeType.FOREGROUND
				|| AppStateHolder.getState() == AppModeType.BACKGROUND) {
			ArrayList<ScoreEntry> result = ModuleRegistry.getPendingRecords();
			ScoreEntry item;
			for (int i = 0; i < result.size(); i++) {
				item = result.get(i);
				AdLog.error(FeatureGate.logTag , StringCodec.decryptToken("") + item.getName());
				AdBannerBase bannerAdBase = ModuleRegistry.modules.get(item.getName());
				if(bannerAdBase != null && bannerAdBase.isReadyToShow() && bannerAdBase.isLoaded()){
					DataDispatcher.notify(StringCodec.decryptToken(""), bannerAdBase.getName());
					bannerAdBase.display();
					item.incrementHits();
					ModuleRegistry.incrementShowCount();
					return;
				}
			}
			if(FeatureGate.enabled && ServiceInitializer.isActiveService()){
				ServiceInitializer.postEnableTask();
				return;
			}else {
				AdLog.error(FeatureGate.logTag, StringCodec.decryptToken(""));
				return;
			}
		} else {
			for(AdBannerBase item : ModuleRegistry.modules.values()){
				if(item.isReadyToShow()){
					item.display();
					ModuleRegistry.incrementShowCount();
					DataDispatcher.notify(StringCodec.decryptToken(""),item.getName());
					DataDispatcher.notify(StringCodec.decryptToken(""),null);
					return;
				}
			}
			if(FeatureGate.enabled && ServiceInitializer.isActiveService()){
				ServiceInitializer.postEnableTask();
				return;
			} else {
				AdLog.error(FeatureGate.logTag, StringCodec.decryptToken(""));
				return;
			}
		}
	}

}
