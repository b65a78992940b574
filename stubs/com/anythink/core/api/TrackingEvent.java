package com.anythink.core.api;

// Stand-in for the ad mediation SDK's TrackingEvent (a tracking event; only used as a type), which Maven Central does not serve.
public class TrackingEvent {
}
