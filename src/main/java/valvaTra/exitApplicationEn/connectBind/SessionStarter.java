/*
 * Runs the exit step for an AppExitManager: it resets FullScreenDialog, then looks for one
 * closeable adapter module. It closes that module with the owner as its exit callback and marks
 * the owner as exiting. If no module is closed, owner.onExit is called directly so the exit still
 * completes.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.cache.crypto.FullScreenDialog;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

class SessionStarter implements Runnable {
    /**
     * The manager whose nameCounts, adapters and exiting flag this task reads and writes.
     */
    final AppExitManager owner ;

    SessionStarter(AppExitManager appExitManager) {
        owner = appExitManager;
    }

    @Override
    public void run() {
        AppLogger.info(AppExitManager.logTag, StringCodec.decryptToken(""));
        FullScreenDialog.reset();

        AppLogger.info(AppExitManager.logTag, StringCodec.decryptToken("")+owner.nameCounts );
        // 有记录时按记录顺序查找可关闭的， 否则遍历全部缓存
        if(owner.nameCounts != null && owner.nameCounts.size()>0){
            for(int i=0;i<owner.nameCounts.size();i++){
                ScoreEntry item =  owner.nameCounts.get(i);
                AppLogger.error(AppExitManager.logTag,StringCodec.decryptToken("")+item);
                if(item != null){
                    AppLogger.error(AppExitManager.logTag, StringCodec.decryptToken("")+item.getName()+StringCodec.decryptToken("") + item.getCount());
                    AdBannerBase module = owner.adapters.get(item.getName());
                    if( module != null && module.isCloseable()){
                        AppLogger.error(AppExitManager.logTag, StringCodec.decryptToken("")+item.getName());
                        module.setExitCallback(owner);
                        module.close();
                        owner.exiting = true;
                        break;
                    }
                }
            }
        }else if(owner.adapters != null){
            AppLogger.error(AppExitManager.logTag, StringCodec.decryptToken("")+owner.adapters);
            // Each value is cast to AdBannerBase, and the first closeable one ends the loop.
            for (Object value : owner.adapters.values()) {
                AdBannerBase module = (AdBannerBase) value;
                if( module != null && module.isCloseable()){
                    AppLogger.info(AppExitManager.logTag, StringCodec.decryptToken("")+ module.getKeyIndex());
                    module.setExitCallback(owner);
                    module.close();
                    owner.exiting = true;
                    break;
                }
            }
        }
        AppLogger.debugIfEnabled(AppExitManager.logTag, StringCodec.decryptToken("")+ owner.exiting);
        // onExit runs only when exiting is false; this task sets the flag but never clears it.
        if(!owner.exiting){
            AppLogger.info(AppExitManager.logTag, StringCodec.decryptToken(""));
            owner.onExit();
        }
    }
}
