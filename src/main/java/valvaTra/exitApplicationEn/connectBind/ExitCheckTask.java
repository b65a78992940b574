/*
 * First resets any module whose load count has passed its max retry, then sets
 * BaseConnection.paused. If robustDe is available and not reconnecting, it shows at most one
 * banner. In READY or CONFIGURED state the records are tried in list order, and the first ready,
 * preloaded module is shown and its record's hits are bumped. In other states the first module
 * with a ready banner is shown.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

final class ExitCheckTask implements Runnable {
	@Override
	public void run() {
		for(AdBannerBase module : robustDe.modules.values()){
			//如果过了展示上限， 则清楚广告
			if(module.getLoadCount() > module.getMaxRetry()){
				AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + module.getKeyIndex() + StringCodec.decryptToken(""));
				module.setLoadCount(0);
				module.scheduleDraw();
			}
		}
		AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
		// paused is set true here, so the later not-paused check returns only if the flag changes
		// elsewhere before it runs.
		BaseConnection.paused = true;

		//如果当前渠道是不可用的， 则不执行了
		if(!robustDe.isAvailable()){
			return;
		}
		if(BaseConnection.reconnecting){
			return;
		}
		AdBannerBase banner;
		if(robustDe.getState() == AppModeType.READY || robustDe.getState() == AppModeType.CONFIGURED){
			AppLogger.info(datNesImplementation.logTag, StringCodec.decryptToken(""));
			ArrayList<ScoreEntry> records =  robustDe.getRecords();
			//暂停状态
			if(!BaseConnection.paused){
				AppLogger.info(datNesImplementation.logTag, StringCodec.decryptToken("") + BaseConnection.paused);
				return;
			}
			AppLogger.info(datNesImplementation.logTag, StringCodec.decryptToken("") + BaseConnection.paused);
			// break stops after the first shown banner, while an exception on one record is logged
			// and the loop moves on.
			for(int i = 0; i< records.size(); i++){
				ScoreEntry record = records.get(i);
				AppLogger.info(datNesImplementation.logTag, StringCodec.decryptToken("") + record.getName());
				try {
					banner = robustDe.modules.get(record.getName());
					if(banner != null && banner.isBannerAdReady() && banner.isPreloaded()){
						if(banner.isBannerAdReady() && banner.isPreloaded()){
							AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
							banner.showView();
							record.incrementHits();
							raDedu.logMessage(StringCodec.decryptToken(""), record.getName());
							break;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.error(StringCodec.decryptToken(""), e.getMessage());
				}
			}
		}else{
			for (AdBannerBase module : robustDe.modules.values()) {
				if (module.isBannerAdReady()) {
					try {
						AppLogger.info(StringCodec.decryptToken(""), module.getKeyIndex() + StringCodec.decryptToken(""));
						module.showView();
						raDedu.logMessage(StringCodec.decryptToken(""), module.getKeyIndex());
						return;
					} catch (NullPointerException e) {
						AppLogger.error(datNesImplementation.logTag, StringCodec.decryptToken(""));
						e.printStackTrace();
					} catch (NoClassDefFoundError e) {
						AppLogger.error(datNesImplementation.logTag, StringCodec.decryptToken(""));
						e.printStackTrace();
					}
					// This is reached only when showView threw one of the two caught errors, so no
					// further modules are tried.
					break;
				}
			}
		}
	
	}
}
