package com.anythink.core.api;

/**
 * Listener for a bid result.
 */
public interface BidListener {
    /**
     * @param bidResult the result of the bid
     */
    void onBidResult(BidResult bidResult);
}
