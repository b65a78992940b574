package com.anythink.core.common.bid;

// Stand-in for the ad mediation SDK's OfferInfo (an offer record; only used as a type), which Maven Central does not serve.
public class OfferInfo {
}
