package ads.adapter;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/** 就绪时展示广告的任务 */
class DelayedLoadTask implements Runnable {
    final AdBannerBase owner;

    DelayedLoadTask(AdBannerBase owner) { this.owner = owner; }

    @Override
    public void run() {
        if (owner.ready) {
            owner.markLoading(owner.getPlacementId());
            AppLogger.debug(owner.logTag, owner.getPlacementId() + StringCodec.decryptToken(""));
            owner.show();
        } else {
            AppLogger.debug(owner.logTag, owner.getPlacementId() + StringCodec.decryptToken("") + owner.ready);
        }
    }
}
