package com.anythink.core.request.model;

// Stand-in for the ad mediation SDK's RequestOffer (a request offer; only used as a type), which Maven Central does not serve.
public class RequestOffer {
}
