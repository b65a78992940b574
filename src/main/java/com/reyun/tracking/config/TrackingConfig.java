package com.reyun.tracking.config;

/**
 * Global configuration constants for the Tracking SDK.
 */
public class TrackingConfig {

    /** Available modules. */
    public enum Module {
        Tracking
    }

    /** On/off mode constants. */
    public interface Mode {
        /**
         * Plain int constants, so any int is accepted where a mode is expected; only 0 and 1 are
         * defined.
         */
        int OFF = 0;
        int ON = 1;
    }

    /** Log server URL. */
    public static final String SERVER_URL = "https://log.analytics.example/";

    /** SDK version identifier. */
    public static String sdkVersion = "1.4.2";

    /** Platform identifier. */
    public static String PLATFORM = "Android";

    /**
     * Mutable at runtime and shared process-wide; defaults to off.
     */
    public static boolean loggingEnabled = false;

    public static boolean debugMode = false;

    /**
     * Defaults to on, unlike the two flags above.
     */
    public static boolean enabled = true;

    /** Timeout in milliseconds. */
    public static final int TIMEOUT_LIMIT_MS = 5000;

    /** Timeout in milliseconds. */
    public static final int TIMEOUT_MS = 5000;

    /** Fallback value used when a parameter cannot be resolved. */
    public static final String UNKNOWN_VALUE = "unknown";

    /** Default tag. */
    public static final String TAG = "Tracking";
}
