/*
 * Holds the parameters for one ad load request and makes variants that differ in their offer list.
 * Both with-methods build on copy(), which carries the shared fields and replaces a negative
 * timeout with 10000 ms, then set their own offers.
 */
package com.anythink.core.common.bid;

import android.content.Context;

import com.anythink.core.request.model.RequestOffer;

import java.util.List;

public final class AdRequestConfig {

    public Context context;

    public String adUnitId;

    public String placementName;

    public String requestTag;

    public int loadCount;

    public List<RequestOffer> offers;

    public List<RequestOffer> fallbackOffers;

    public long timeoutMs;

    public long cacheTimeMs;

    public long startTimeMs;


    /**
     * offers, requestTag and startTimeMs are not carried, so the copy starts with null and 0
     * there. fallbackOffers is assigned by reference, so both objects share one list. A timeout of
     * -1 becomes 10000, while 0 is kept unchanged.
     */
    private AdRequestConfig copy() {
        AdRequestConfig adRequestConfig = new AdRequestConfig();
        adRequestConfig.context = context;
        adRequestConfig.adUnitId = adUnitId;
        adRequestConfig.placementName = placementName;
        adRequestConfig.loadCount = loadCount;
        adRequestConfig.cacheTimeMs = cacheTimeMs;
        adRequestConfig.fallbackOffers = fallbackOffers;
        if (timeoutMs < 0) {
            adRequestConfig.timeoutMs = 10000; // 默认10000 请求超时
        } else {
            adRequestConfig.timeoutMs = timeoutMs;
        }
        return adRequestConfig;
    }


    /**
     * Unlike withOffers, the result keeps requestTag null.
     */
    public final AdRequestConfig withOffersOnly(List<RequestOffer> offers) {
        AdRequestConfig requestConfig = copy();
        requestConfig.offers = offers;
        return requestConfig;
    }

    public final AdRequestConfig withOffers(List<RequestOffer> offers) {
        AdRequestConfig requestConfig = copy();
        requestConfig.offers = offers;
        requestConfig.requestTag = requestTag;
        return requestConfig;
    }
}
