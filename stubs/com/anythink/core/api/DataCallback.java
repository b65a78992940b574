package com.anythink.core.api;

// Stand-in for the ad mediation SDK's DataCallback (the user-data callback; only used as a type), which Maven Central does not serve.
public interface DataCallback {
}
