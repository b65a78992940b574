package com.anythink.core.bid.model;

// Stand-in for the ad mediation SDK's BidItem (a bid item; only used as a type), which Maven Central does not serve.
public class BidItem {
}
