/*
 * Makes sure robustDe has a current activity, sets macroInitialize.ready from a string comparison
 * and logs it. It then asks each preloaded module, or every module when the state is UNAVAILABLE,
 * to load against that activity, and finally marks macroInitialize.initialized.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.ActivityProvider;
import galvoTro.hardEnclosingLi.serializationInteMa.HostActivity;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;

final class ConfigLoader implements Runnable {

	@Override
	public void run() {
		try{
			// The activity is fetched only when none is cached, so an earlier value is kept.
			if(robustDe.currentActivity == null)
				robustDe.currentActivity = (HostActivity) ActivityProvider.getCurrentActivity();
			// 配置参数
			macroInitialize.ready = StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
			try {
				AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken("")+macroInitialize.ready );
			} catch (Exception e) {
				e.printStackTrace();
			}

			for(AdBannerBase item : robustDe.modules.values()){
				if(item.isPreloaded() || robustDe.getState() == AppModeType.UNAVAILABLE)
				{
					// for slient
					item.requestLoad(robustDe.currentActivity);
				}
			}
			// This is reached only when nothing above threw, so a failure leaves initialized
			// unchanged.
			macroInitialize.initialized = true;
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(StringCodec.decryptToken(""), e.getMessage());
		}
	}
}
