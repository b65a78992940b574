package com.anythink.core.api;

// Stand-in for the ad mediation SDK's AdInfo (the top ad's info; only used as a type), which Maven Central does not serve.
public class AdInfo {
}
