package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AdLog;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

final class DriverInitializer implements  Runnable {

    @Override
    public void run() {
        AdLog.debugIfEnabled(TagProvider.logTag, StringCodec.decryptToken(""));
        for ( ScoreEntry item:  ModuleRegistry.emptyRecords()) {
            AdLog.debugIfEnabled(TagProvider.logTag, StringCodec.decryptToken("")+item);
            if(item == null) continue;
            AdLog.debugIfEnabled(TagProvider.logTag, StringCodec.decryptToken("")+item.getName());
            AdBannerBase b =  ModuleRegistry.modules.get(item.getName());
            if(b == null) continue;
            AdLog.debugIfEnabled(TagProvider.logTag,StringCodec.decryptToken("")+ b.getName());
            if(b instanceof TaskHandler){
                AdLog.debugIfEnabled(TagProvider.logTag, StringCodec.decryptToken("")+ b.getName());
                ((TaskHandler)b).ifDriver();
            }
        }
    }
}
