/*
 * Holds the app credentials and the placement IDs for each ad format, which an ad adapter reads
 * when it sets up and loads ads. All fields are public and can be changed, and toString renders
 * them for logging.
 */
package ads.adapter;

import com.seltenix.template.StringCodec;

/**
 * 广告ID配置
 */
public class AdConfig {

    /**
     * 应用ID
     */
    public String appId;

    /**
     * 应用密钥
     */
    public String appKey;

    /**
     * toString prints this field last, and nothing else in this class reads it.
     */
    public String debugTag;

    /**
     * 奖励或插屏广告位ID
     */
    public String rewardPlacementId;

    /**
     * 第二个奖励广告位ID
     */
    public String secondRewardPlacementId;

    /**
     * 开屏广告位ID
     */
    public String splashPlacementId;

    public String feedPlacementId;

    public String drawPlacementId;

    public String bannerPlacementId;

    public String nativePlacementId;

    @Override
    public String toString() {
        // Each field comes after a decoded label and is followed by a quote, so a null field
        // prints as the text null and does not fail.
        return StringCodec.decryptToken("") + appId + '\'' +
                StringCodec.decryptToken("") + appKey + '\'' +
                StringCodec.decryptToken("") + rewardPlacementId + '\'' +
                StringCodec.decryptToken("") + secondRewardPlacementId + '\'' +
                StringCodec.decryptToken("") + bannerPlacementId + '\'' +
                StringCodec.decryptToken("") + splashPlacementId + '\'' +
                StringCodec.decryptToken("") + feedPlacementId + '\'' +
                StringCodec.decryptToken("") + drawPlacementId + '\'' +
                StringCodec.decryptToken("") + nativePlacementId + '\'' +
                StringCodec.decryptToken("") + debugTag + '\'' +
                '}';
    }
}
