/*
 * Contract each ad network implements: prepare device info, add network fields to the outgoing
 * request JSON, and handle offer clicks with a cancel hook.
 */
package com.anythink.core.api;

import android.content.Context;

import com.anythink.core.bid.RequestData;
import com.anythink.core.common.bid.ClickCallback;
import com.anythink.core.common.bid.OfferInfo;

import org.json.JSONObject;

public interface NetworkAdapter {
    void initDeviceInfo(Context context);
    
    void fillRequestData(JSONObject requestData, RequestData requestContext);
    
    void handleOfferClick(Context context, OfferInfo offerInfo, 
                          ClickCallback callback, String placementId, 
                          String lineItemId, Runnable cancelDownloadRunnable);
}
