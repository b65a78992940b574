/*
 * Refreshes robustDe's current activity. Unless the device is judged low on memory on an SDK below
 * 23, it also asks each preloaded module, or every module in the UNAVAILABLE state, for a feed
 * against that activity.
 */
package valvaTra.exitApplicationEn.connectBind;

import android.os.Build;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.ActivityProvider;
import galvoTro.hardEnclosingLi.serializationInteMa.HostActivity;

import valvaTra.bytFlag.sequentialBorder.monitor.MemoryMonitor;

import ads.adapter.AdBannerBase;

final class DeviceConfigurer implements Runnable {

	@Override
	public void run() {

		boolean lowMemory = false;
		try {
			// Index 1 of the memory info array is read as the total; a failure here lands in the
			// catch and leaves lowMemory false.
			String totalMem =MemoryMonitor.readMemoryInfo(robustDe.currentActivity)[1];
			if (totalMem.indexOf(StringCodec.decryptToken("DiU=")) != -1) {
				// The marker suffix is stripped and the rest is parsed as a float; values at or
				// below 150 count as low memory.
				float totalMemInG = Float.valueOf(totalMem.replace(StringCodec.decryptToken("DiU="), ""));
				if (totalMemInG <= 150) {
					lowMemory = true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Both branches refresh the activity; only the else branch goes on to request feeds.
		if (Build.VERSION.SDK_INT < 23 && lowMemory) {
			//内存较小时， 不做refresh操作
			robustDe.currentActivity =  (HostActivity) ActivityProvider.getCurrentActivity();
		}else {
			robustDe.currentActivity =  (HostActivity) ActivityProvider.getCurrentActivity();
			// 刷新数据
			for(AdBannerBase item : robustDe.modules.values()){
				if(item.isPreloaded() || robustDe.getState() == AppModeType.UNAVAILABLE)
				{
					// for slient
					item.requestFeed(robustDe.currentActivity);
				}
			}
		}

	}
}
