package ad.interstitial.relay;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

public interface InterstitialAdCallback {
    /**
     * 广告播放失败回调
     *
     * @param error        错误信息
     * @param placementId 广告位 ID
     */
    void onPlayError(WindAdError error, String placementId);
    /**
     * 预加载成功
     * @param placementId
     */
    void onPreLoadSuccess(String placementId);
    /**
     * 预加载失败
     * @param placementId
     */
    void onPreLoadFail(String placementId);

    /**
     * 播放结束
     * @param placementId
     */
    void onPlayEnd(String placementId);
    /**
     * 开始播放
     * @param placementId
     */
    void onPlayStart(String placementId);

    /**
     * 广告被点击
     * @param placementId
     */
    void onClicked(String placementId);

    /**
     * 奖励回调
     * @param info
     * @param placementId
     */
    void onRewarded(WindRewardInfo info, String placementId);
    /**
     * 广告加载成功回调
     * @param placementId
     */
    void onLoadSuccess(String placementId);

    /**
     * 广告加载失败回调
     *
     * @param error        错误信息
     * @param placementId 广告位 ID
     */
    void onLoadError(WindAdError error, String placementId);
}
