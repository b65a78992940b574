/*
 * Abstract per-network ad loader: callers set the placement id first, then loadAds returns filled
 * bids (or an error string) through LoadCallback, and notifyResult later reports which bid was
 * chosen for a request id.
 */
package com.anythink.core.api;

import android.content.Context;

import com.anythink.core.bid.model.BidItem;

import java.util.List;

public abstract class AdLoader {

    protected String placementId;

    public interface LoadCallback {
        void onSuccess(List<BidItem> filledList);

        void onError(String error);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public abstract void loadAds(Context context, int networkFirmId, String requestId, List<BidItem> secondBids,
                                 List<BidItem> thirdBids, LoadCallback callback, long timeoutMs);

    public abstract void notifyResult(String requestId, BidItem bidItem);
}
