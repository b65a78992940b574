package com.anythink.core.bid;

// Stand-in for the ad mediation SDK's RequestData (the bid request context; only used as a type), which Maven Central does not serve.
public class RequestData {
}
