package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

final class DriverInitializer implements  Runnable {

    @Override
    public void run() {
        AppLogger.debugIfEnabled(relationalSetter.logTag, StringCodec.decryptToken(""));
        for ( ScoreEntry item:  robustDe.emptyRecords()) {
            AppLogger.debugIfEnabled(relationalSetter.logTag, StringCodec.decryptToken("")+item);
            if(item == null) continue;
            AppLogger.debugIfEnabled(relationalSetter.logTag, StringCodec.decryptToken("")+item.getName());
            AdBannerBase b =  robustDe.modules.get(item.getName());
            if(b == null) continue;
            AppLogger.debugIfEnabled(relationalSetter.logTag,StringCodec.decryptToken("")+ b.getKeyIndex());
            if(b instanceof TaskHandler){
                AppLogger.debugIfEnabled(relationalSetter.logTag, StringCodec.decryptToken("")+ b.getKeyIndex());
                ((TaskHandler)b).ifDriver();
            }
        }
    }
}
