/*
 * Passes WindAd reward-video events to the owning WindAdAdapter and tells two placements apart by
 * comparing the event's placementId with config.rewardPlacementId and
 * config.secondRewardPlacementId. Each handler tests both ids in separate if statements, so an id
 * that matches both runs both branches. Load results reach the owner through onFeedFinished,
 * onDrawFinished, onDrawFailed or onFeedRetryFailed. Play, click and reward events drive the
 * owner's reset, reload and retry calls.
 */
package ads.adapter;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

import ad.interstitial.relay.InterstitialAdCallback;

/**
 ** 激励视频广告回调
 */
class RewardAdCallback implements InterstitialAdCallback {
    final WindAdAdapter owner; // 外部类引用

    RewardAdCallback(WindAdAdapter owner) {
        this.owner = owner;
    }

    // 广告加载成功
    @Override public void onLoadSuccess(String placementId) {
        // Every load success is logged before the code checks which placement it belongs to.
        AppLogger.debug(owner.tag, StringCodec.decryptToken("") + placementId);
        // 如果加载的是插屏广告
        if (owner.config.rewardPlacementId.trim().equals(placementId.trim())) {
            // Both sides are trimmed here, so ids that differ only by surrounding whitespace still
            // match, and placementId must not be null because trim is called on it. The other
            // handlers compare with equals and do not trim.
            owner.onFeedFinished(owner.getKeyIndex());
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken(""));
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.config.rewardPlacementId);
        }
        // 如果加载的是激励视频广告
        if (owner.config.secondRewardPlacementId.trim().equals(placementId.trim())) {
            owner.onDrawFinished(owner.getKeyIndex());
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken(""));
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.config.secondRewardPlacementId);
            // rewardLoaded is set only when the second placement loads; nothing in this class
            // clears it.
            owner.rewardLoaded = true;
        } else {
            // This else pairs only with the second-placement check, so it also runs after a
            // first-placement success and logs both the expected id and the received one.
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken("") + owner.config.secondRewardPlacementId);
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken("") + placementId);
        }
    }


    @Override public void onPreLoadSuccess(String placementId) {
        // 如果加载的是插屏广告
        if (owner.config.rewardPlacementId.equals(placementId)) {
            // Preload results only log and pass an empty string to dataDevi.smartTemGuard, and
            // they leave the owner's state unchanged.
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken("") + Thread.currentThread());
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
        }
        // 如果加载的是激励视频广告
        if (owner.config.secondRewardPlacementId.equals(placementId)) {
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken("") + Thread.currentThread());
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
        }

    }

    @Override public void onPreLoadFail(String placementId) {
        // 如果加载的是插屏广告
        if (owner.config.rewardPlacementId.equals(placementId)) {
            // A failed preload is not forwarded to the owner, so nothing here starts a new load.
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
        }
        // 如果加载的是激励视频广告
        if (owner.config.secondRewardPlacementId.equals(placementId)) {
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
        }
    }

    @Override public void onPlayStart(String placementId) {
        // 如果是插屏
        if (owner.config.rewardPlacementId.equals(placementId)) {
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken(""));
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
            owner.onAdShown();
        }
        // 如果是激励视频
        if (owner.config.secondRewardPlacementId.equals(placementId)) {
            // The second placement resets the owner before logging, while the first placement logs
            // and then calls onAdShown.
            owner.onReset();
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken(""));
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        }
    }

    // 广告结束
    @Override public void onPlayEnd(String placementId) {
        // 如果是插屏
        if (owner.config.rewardPlacementId.equals(placementId)) {
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
            // The same end-of-play event leaves the owner in different states: loading is cleared
            // for the first placement, and onLoadStart is called for the second.
            owner.clearLoading();
        }
        // 如果是激励视频
        if (owner.config.secondRewardPlacementId.equals(placementId)) {
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
            owner.onLoadStart();
        }
    }

    @Override public void onClicked(String placementId) {
        // 如果是插屏
        if (owner.config.rewardPlacementId.equals(placementId)) {
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken(""));
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
            // A click is handled the same way for both placements and ends in onFirstOpen.
            owner.onFirstOpen();
        }
        // 如果是激励视频
        if (owner.config.secondRewardPlacementId.equals(placementId)) {
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken(""));
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
            owner.onFirstOpen();
        }
    }

    // 广告获取奖励
    @Override public void onRewarded(WindRewardInfo windRewardInfo, String placementId) {
        // 如果是插屏
        if (owner.config.rewardPlacementId.equals(placementId)) {
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
            // For the first placement, the tracker is unregistered before clearLoadingAndRetry
            // runs.
            owner.unregisterTracker();
            owner.clearLoadingAndRetry();
        }
        // 如果是激励视频
        if (owner.config.secondRewardPlacementId.equals(placementId)) {
            // 如果播放已完成
            if (windRewardInfo.isComplete()) {
                // isComplete controls only this log, this event and onLoadStart, and reloadNow
                // below runs in either case. For example, an incomplete play skips onLoadStart but
                // still reloads and still sends the final event.
                AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken("") + placementId);
                dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
                owner.onLoadStart();
            }
            owner.reloadNow();

            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        }
    }

    // 广告加载错误
    @Override public void onLoadError(WindAdError windAdError, String placementId) {
        // 如果是激励视频
        if (owner.config.secondRewardPlacementId.equals(placementId)) {
            // This handler checks the second placement first, unlike the others. A load error
            // there goes to onDrawFailed with the SDK error code.
            owner.onDrawFailed(owner.getKeyIndex(), windAdError.getErrorCode());
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken("") + windAdError.getErrorCode());
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), windAdError.getErrorCode() + StringCodec.decryptToken("") + owner.config.secondRewardPlacementId);
        }
        // 如果是插屏
        if (owner.config.rewardPlacementId.equals(placementId)) {
            // A first-placement error goes to onFeedRetryFailed, and the event text joins the
            // error code with the placement id.
            owner.onFeedRetryFailed(owner.getKeyIndex(), windAdError.getErrorCode());
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), windAdError.getErrorCode() + StringCodec.decryptToken("") + owner.config.rewardPlacementId);
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken("") + windAdError.getErrorCode());
        }
    }

    @Override public void onPlayError(WindAdError windAdError, String placementId) {
        // 如果是插屏
        if (owner.config.rewardPlacementId.equals(placementId)) {
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken("") + windAdError.getErrorCode());
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), "" + windAdError.getErrorCode());
            // A play error on the first placement calls retryLoad, while the second placement
            // calls reloadLater, and both pass the error code as text.
            owner.retryLoad();
        }
        // 如果是激励视频
        if (owner.config.secondRewardPlacementId.equals(placementId)) {
            AppLogger.error(owner.tag, owner.getKeyIndex() + StringCodec.decryptToken("") + windAdError.getErrorCode());
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), "" + windAdError.getErrorCode());
            owner.reloadLater();
        }

    }
}
