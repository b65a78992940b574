package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.ActivityProvider;
import galvoTro.hardEnclosingLi.serializationInteMa.HostActivity;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AdLog;

import ads.adapter.AdBannerBase;

final class ConfigLoader implements Runnable {

	@Override
	public void run() {
		try{
			if(ModuleRegistry.currentActivity == null)
				ModuleRegistry.currentActivity = (HostActivity) ActivityProvider.getCurrentActivity();
			// 配置参数
			ServiceInitializer.ready = StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
			try {
				AdLog.info(StringCodec.decryptToken(""), StringCodec.decryptToken("")+ServiceInitializer.ready );
			} catch (Exception e) {
				e.printStackTrace();
			}

			for(AdBannerBase item : ModuleRegistry.modules.values()){
				if(item.isLoaded() || AppStateHolder.getState() == AppModeType.SERVICE)
				{
					// for slient
					item.prepare(ModuleRegistry.currentActivity);
				}
			}
			ServiceInitializer.initialized = true;
		} catch (Exception e) {
			e.printStackTrace();
			AdLog.error(StringCodec.decryptToken(""), e.getMessage());
		}
	}
}
