/*
 * Plain mutable holder of placement, scene, ad type, URL, token, retry count and priority, all
 * unset until assigned directly.
 */
package com.anythink.basead.videorecord;

import com.anythink.core.common.bid.AdTypeInfo;
import com.anythink.core.common.bid.SceneInfo;

public final class ConfigHolder {

    public String placementId;
    public SceneInfo scene;
    public AdTypeInfo adType;
    public String url;
    public String token;
    public int retryCount;
    public int priority;

}
