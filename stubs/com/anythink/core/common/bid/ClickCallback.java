package com.anythink.core.common.bid;

// Stand-in for the ad mediation SDK's ClickCallback (an offer click callback; only used as a type), which Maven Central does not serve.
public interface ClickCallback {
}
