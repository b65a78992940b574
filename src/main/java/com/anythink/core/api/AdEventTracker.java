package com.anythink.core.api;

/**
 * Interface to track events about ads.
 */
public interface AdEventTracker {
    /**
     * Log single event.
     */
    void logEvent(String eventName, String value);

    /**
     * Log multiple events.
     */
    void logEvents(TrackingEvent... events);

    /**
     * Flushes pending log data immediately.
     */
    void flush();
}
