package com.anythink.core.common.bid;

// Stand-in for the ad mediation SDK's AdTypeInfo (an ad type record; only used as a type), which Maven Central does not serve.
public class AdTypeInfo {
}
