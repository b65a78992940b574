package ads.adapter;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import common.report.event.EventTracker;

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
    @Override public void onLoadSuccess(String code) {
        AppLogger.debug(owner.TAG, StringCodec.decryptToken("") + code);
        // 如果加载的是插屏广告
        if (owner.adConfig.interstitialPlacementId.trim().equals(code.trim())) {
            owner.onInterstitialLoaded(owner.getPlatformName());
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken(""));
            EventTracker.track(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.interstitialSlot);
        }
        // 如果加载的是激励视频广告
        if (owner.adConfig.rewardPlacementId.trim().equals(code.trim())) {
            owner.onRewardLoaded(owner.getPlatformName());
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken(""));
            EventTracker.track(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.rewardSlot);
            owner.rewardLoaded = true;
        } else {
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken("") + owner.adConfig.rewardPlacementId);
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken("") + code);
        }
    }


    @Override public void onPreLoadSuccess(String code) {
        // 如果加载的是插屏广告
        if (owner.adConfig.interstitialPlacementId.equals(code)) {
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken("") + Thread.currentThread());
            EventTracker.track(StringCodec.decryptToken(""), "");
        }
        // 如果加载的是激励视频广告
        if (owner.adConfig.rewardPlacementId.equals(code)) {
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken("") + Thread.currentThread());
            EventTracker.track(StringCodec.decryptToken(""), "");
        }

    }

    @Override public void onPreLoadFail(String code) {
        // 如果加载的是插屏广告
        if (owner.adConfig.interstitialPlacementId.equals(code)) {
            EventTracker.track(StringCodec.decryptToken(""), "");
        }
        // 如果加载的是激励视频广告
        if (owner.adConfig.rewardPlacementId.equals(code)) {
            EventTracker.track(StringCodec.decryptToken(""), "");
        }
    }

    @Override public void onPlayStart(String code) {
        // 如果是插屏
        if (owner.adConfig.interstitialPlacementId.equals(code)) {
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken(""));
            EventTracker.track(StringCodec.decryptToken(""), null);
            owner.onInterstitialShown();
        }
        // 如果是激励视频
        if (owner.adConfig.rewardPlacementId.equals(code)) {
            owner.onRewardShown();
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken(""));
            EventTracker.track(StringCodec.decryptToken(""), null);
        }
    }

    // 广告结束
    @Override public void onPlayEnd(String code) {
        // 如果是插屏
        if (owner.adConfig.interstitialPlacementId.equals(code)) {
            EventTracker.track(StringCodec.decryptToken(""), null);
            owner.onInterstitialClosed();
        }
        // 如果是激励视频
        if (owner.adConfig.rewardPlacementId.equals(code)) {
            EventTracker.track(StringCodec.decryptToken(""), null);
            owner.onRewardFinished();
        }
    }

    @Override public void onClicked(String code) {
        // 如果是插屏
        if (owner.adConfig.interstitialPlacementId.equals(code)) {
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken(""));
            EventTracker.track(StringCodec.decryptToken(""), null);
            owner.onInterstitialClicked();
        }
        // 如果是激励视频
        if (owner.adConfig.rewardPlacementId.equals(code)) {
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken(""));
            EventTracker.track(StringCodec.decryptToken(""), null);
            owner.onRewardClicked();
        }
    }

    // 广告获取奖励
    @Override public void onRewarded(WindRewardInfo windRewardInfo, String code) {
        // 如果是插屏
        if (owner.adConfig.interstitialPlacementId.equals(code)) {
            EventTracker.track(StringCodec.decryptToken(""), null);
            owner.onInterstitialRewarded();
            owner.onInterstitialComplete();
        }
        // 如果是激励视频
        if (owner.adConfig.rewardPlacementId.equals(code)) {
            // 如果播放已完成
            if (windRewardInfo.isComplete()) {
                AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken("") + code);
                EventTracker.track(StringCodec.decryptToken(""), null);
                owner.onRewardFinished();
            }
            owner.removeRewardAd();

            EventTracker.track(StringCodec.decryptToken(""), null);
        }
    }

    // 广告加载错误
    @Override public void onLoadError(WindAdError windAdError, String code) {
        // 如果是激励视频
        if (owner.adConfig.rewardPlacementId.equals(code)) {
            owner.onRewardLoadFailed(owner.getPlatformName(), windAdError.getErrorCode());
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken("") + windAdError.getErrorCode());
            EventTracker.track(StringCodec.decryptToken(""), windAdError.getErrorCode() + StringCodec.decryptToken("") + owner.rewardSlot);
        }
        // 如果是插屏
        if (owner.adConfig.interstitialPlacementId.equals(code)) {
            owner.onInterstitialLoadFailed(owner.getPlatformName(), windAdError.getErrorCode());
            EventTracker.track(StringCodec.decryptToken(""), windAdError.getErrorCode() + StringCodec.decryptToken("") + owner.interstitialSlot);
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken("") + windAdError.getErrorCode());
        }
    }

    @Override public void onPlayError(WindAdError windAdError, String code) {
        // 如果是插屏
        if (owner.adConfig.interstitialPlacementId.equals(code)) {
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken("") + windAdError.getErrorCode());
            EventTracker.track(StringCodec.decryptToken(""), "" + windAdError.getErrorCode());
            owner.onInterstitialPlayFailed();
        }
        // 如果是激励视频
        if (owner.adConfig.rewardPlacementId.equals(code)) {
            AppLogger.error(owner.TAG, owner.getPlatformName() + StringCodec.decryptToken("") + windAdError.getErrorCode());
            EventTracker.track(StringCodec.decryptToken(""), "" + windAdError.getErrorCode());
            owner.onRewardPlayFailed();
        }

    }
}
