package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AdLog;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

final class ExitCheckTask implements Runnable {
	@Override
	public void run() {
		for(AdBannerBase module : ModuleRegistry.modules.values()){
			//如果过了展示上限， 则清楚广告
			if(module.getShowCount() > module.getMaxShowCount()){
				AdLog.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + module.getName() + StringCodec.decryptToken(""));
				module.setShowCount(0);
				module.clearState();
			}
		}
		AdLog.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
		BaseConnection.paused = true;

		//如果当前渠道是不可用的， 则不执行了
		if(!ModuleRegistry.isAvailable()){
			return;
		}
		if(BaseConnection.reconnecting){
			return;
		}
		AdBannerBase entry;
		if(AppStateHolder.getState() == AppModeType.FOREGROUND || AppStateHolder.getState() == AppModeType.BACKGROUND){
			AdLog.info(LayoutTags.logTag, StringCodec.decryptToken(""));
			ArrayList<ScoreEntry> records =  ModuleRegistry.getRecords();
			//暂停状态
			if(!BaseConnection.paused){
				AdLog.info(LayoutTags.logTag, StringCodec.decryptToken("") + BaseConnection.paused);
				return;
			}
			AdLog.info(LayoutTags.logTag, StringCodec.decryptToken("") + BaseConnection.paused);
			for(int i = 0; i< records.size(); i++){
				ScoreEntry result = records.get(i);
				AdLog.info(LayoutTags.logTag, StringCodec.decryptToken("") + result.getName());
				try {
					entry = ModuleRegistry.modules.get(result.getName());
					if(entry != null && entry.isReady() && entry.isLoaded()){
						if(entry.isReady() && entry.isLoaded()){
							AdLog.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
							entry.show();
							result.incrementHits();
							raDedu.logMessage(StringCodec.decryptToken(""), result.getName());
							break;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					AdLog.error(StringCodec.decryptToken(""), e.getMessage());
				}
			}
		}else{
			for (AdBannerBase module : ModuleRegistry.modules.values()) {
				if (module.isReady()) {
					try {
						AdLog.info(StringCodec.decryptToken(""), module.getName() + StringCodec.decryptToken(""));
						module.show();
						raDedu.logMessage(StringCodec.decryptToken(""), module.getName());
						return;
					} catch (NullPointerException e) {
						AdLog.error(LayoutTags.logTag, StringCodec.decryptToken(""));
						e.printStackTrace();
					} catch (NoClassDefFoundError e) {
						AdLog.error(LayoutTags.logTag, StringCodec.decryptToken(""));
						e.printStackTrace();
					}
					break;
				}
			}
		}
	
	}
}
