/*
 * Decides at startup whether modules can resume directly. If robustDe.started is set, or
 * macroInitialize.isActiveService() finds a ready module, it sets subscriptBlockEffi.driverPending
 * and resumes every module. Otherwise it hands off to subscriptBlockEffi.ifDriver().
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;

final class StartupTask implements Runnable {
    StartupTask() {
    }

    @Override
    public void run() {
        AppLogger.error(StringCodec
                        .decryptToken(""),
                StringCodec
                        .decryptToken(""));
        // started is checked first, so the synchronized scan in isActiveService runs only when it
        // is false.
        if (robustDe.started ||
                macroInitialize.isActiveService()) {
            AppLogger.error(StringCodec.
                            decryptToken(""),
                    StringCodec
                            .decryptToken(""));
            subscriptBlockEffi.driverPending = true;
            try {
                for(AdBannerBase adViewBase : robustDe.modules.values()){
                    AppLogger.info(subscriptBlockEffi.logTag,
                            adViewBase.getKeyIndex()+
                                    StringCodec.decryptToken(""));
                    adViewBase.resumeAd();
                }

            }catch (Exception e){
                e.printStackTrace();
            }

        } else {
            AppLogger.error(StringCodec.
                            decryptToken(""),
                    StringCodec
                            .decryptToken(""));
            subscriptBlockEffi.ifDriver();
        }
    }
}
