package com.reyun.tracking.config;

/**
 * Tracks elapsed time using system time in milliseconds.
 *
 * Usage:
 *   ElapsedTimer timer = ElapsedTimer.create();
 *   // ... do stuff ...
 *   float secs = timer.elapsedSeconds(); // elapsed since last start/reset
 */
public class ElapsedTimer {

    private long initialMillis;

    private ElapsedTimer() {
        // Starting the clock here means a new timer measures from creation.
        reset();
    }

    /** Creates a new timer with the elapsed counter set to zero. */
    public static ElapsedTimer create() {
        return new ElapsedTimer();
    }

    /** Resets the timer, discarding any previously accumulated elapsed time. */
    public void reset() {
        this.initialMillis = System.currentTimeMillis();
    }

    /** Returns the elapsed time in seconds since the last reset/start. */
    public float elapsedSeconds() {
        // Wall-clock based, so a system clock change can make the result jump or go negative.
        long elapsedMillis = System.currentTimeMillis() - initialMillis;
        // Float division keeps the fraction: 1500 ms gives 1.5, not 1.
        return elapsedMillis / 1000f;
    }
}
