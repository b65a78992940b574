/*
 * Immutable bid outcome whose state is stored by BaseBidResult and created only through the
 * success and failure factories.
 */
package com.anythink.core.api;

import com.anythink.core.common.bid.BaseBidResult;

public class BidResult extends BaseBidResult {

    /**
     * Private so every instance comes from a factory with consistent fields.
     */
    private BidResult(boolean success, double bidPrice, String currency, String token, String templateJson, String errorMessage) {
        super(success, bidPrice, currency, token, templateJson, errorMessage);
    }

    public static BidResult success(double bidPrice, String currency, String token, String templateJson) {
        return new BidResult(true, bidPrice, currency, token, templateJson, null);
    }

    public static BidResult failure(String errorMessage) {
        // Failures carry a zero price and null currency, token and template.
        return new BidResult(false, 0, null, null, null, errorMessage);
    }
}
