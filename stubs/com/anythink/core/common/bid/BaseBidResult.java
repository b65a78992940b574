package com.anythink.core.common.bid;

// Stand-in for the ad mediation SDK's BaseBidResult: it holds the values of one bid result.
public class BaseBidResult {
    public final boolean success;
    public final double bidPrice;
    public final String currency;
    public final String token;
    public final String templateJson;
    public final String errorMessage;

    protected BaseBidResult(boolean success, double bidPrice, String currency, String token, String templateJson,
                            String errorMessage) {
        this.success = success;
        this.bidPrice = bidPrice;
        this.currency = currency;
        this.token = token;
        this.templateJson = templateJson;
        this.errorMessage = errorMessage;
    }
}
