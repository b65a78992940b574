package com.anythink.core.api;

// Stand-in for the ad mediation SDK's AdOffer (a network's bid offer; only used as a type), which Maven Central does not serve.
public class AdOffer {
}
