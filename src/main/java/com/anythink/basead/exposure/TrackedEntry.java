/*
 * Pairs a tracked item with the uptime at creation, which marks when its visibility began.
 */
package com.anythink.basead.exposure;

import android.os.SystemClock;

final class TrackedEntry<T> {
    final T item;
    long timestampMillis;

    TrackedEntry(T item) {
        this.item = item;
        this.timestampMillis = SystemClock.uptimeMillis();
    }
}
