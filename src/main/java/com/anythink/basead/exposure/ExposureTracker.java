/*
 * Records when a tracked view has stayed visible long enough to count as exposed. track registers
 * a view with its Exposable and hands it to ScrollTracker, whose listener then reports which views
 * are visible and which are not. A visible view gets a TrackedEntry stamped with the current
 * uptime, and an invisible one loses its entry. A check task on the main-looper handler then fires
 * onExpose and onUnexpose for entries past their duration and untracks those views, rescheduling
 * itself while entries remain.
 */
package com.anythink.basead.exposure;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Class for tracking when views are exposed.
 */
public final class ExposureTracker {

    /**
     * Checks only run at this interval, so a callback fires on the first check at or after its
     * duration ends, up to about 250 ms late.
     */
    private static final int CHECK_INTERVAL_MS = 250;

    /**
     * Views registered through track, with their callbacks. A visible view that has no callback
     * here is untracked rather than timed.
     */
    private final Map<View, Exposable> callbacks;
    /**
     * Holds only the views currently reported visible, each with the uptime at which its
     * continuous visibility began. The check task scans only this map.
     */
    private final Map<View, TrackedEntry<Exposable>> trackedEntries;
    private final ScrollTracker.Factory visibilityHelper;
    private final ScrollTracker scrollTracker;
    private final Handler handler;
    private final CheckTask checkTask;

    private ScrollTracker.Listener scrollListener;

    /**
     * 默认构造器
     *
     * @param context context object
     */
    public ExposureTracker(Context context) {
        // Uses weak-keyed maps, and a handler on the main looper so the check task and its
        // callbacks run on the main thread.
        this(new WeakHashMap<View, Exposable>(), new WeakHashMap<View, TrackedEntry<Exposable>>(),
                new ScrollTracker.Factory(), new ScrollTracker(context), new Handler(Looper.getMainLooper()));
    }

    /**
     * Same as the default constructor, except the ScrollTracker is built with configChanges.
     */
    public ExposureTracker(Context context, int configChanges) {

        this(new WeakHashMap<View, Exposable>(), new WeakHashMap<View, TrackedEntry<Exposable>>(),
                new ScrollTracker.Factory(), new ScrollTracker(context, configChanges), new Handler(Looper.getMainLooper()));
    }

    private ExposureTracker(final Map<View, Exposable> callbacks,
                            final Map<View, TrackedEntry<Exposable>> trackedEntryMap,
                            final ScrollTracker.Factory visibilityHelper,
                            final ScrollTracker scrollTracker,
                            final Handler handler) {

        this.callbacks = callbacks;
        this.trackedEntries = trackedEntryMap;
        this.visibilityHelper = visibilityHelper;

        this.scrollTracker = scrollTracker;
        this.scrollTracker.setListener(this.scrollListener = new ScrollTracker.Listener() {
            @Override
            public void onVisibilityChanged(List<View> visibleViews, List<View> invisibleViews) {
                for (View view : visibleViews) {
                    final Exposable exposable = callbacks.get(view);
                    if (exposable == null) {
                        untrack(view);
                        continue;
                    }
                    final TrackedEntry<Exposable> trackedEntry = trackedEntries.get(view);
                    // An existing entry with an equal callback is kept, so repeated reports do not
                    // restart the clock. Visible at t=0 and reported again at t=300, the start
                    // stays 0.
                    if (trackedEntry == null || !exposable.equals(trackedEntry.item)) {
                        trackedEntries.put(view, new TrackedEntry<>(exposable));
                    }
                }
                // Dropping the entry means visibility must be unbroken: a view that hides and
                // reappears starts timing again from its new report.
                for (View view : invisibleViews) {
                    removeTracked(view);
                }
                // Called after every report. The guard in scheduleCheck keeps repeated reports
                // from queuing extra checks.
                scheduleCheck();
            }
        });
        this.handler = handler;
        this.checkTask = new CheckTask();
    }

    /**
     * Adds view to be tracked for visibility. Nothing happens if the view is already tracked with the same
     * callback; otherwise its previous tracking is reset and the given callback is used.
     *
     * @param view      the view to be tracked.
     * @param exposable the callback to be used.
     */
    public final void track(final View view, final Exposable exposable) {
        // Compares by identity, so an equal but different callback object still resets tracking.
        if (callbacks.get(view) == exposable) return;

        // Untracking first discards the old callback's entry and ScrollTracker registration before
        // the new one is added. An ignored callback therefore leaves the view untracked.
        untrack(view);
        if (exposable.isIgnored()) {
            return;
        }
        callbacks.put(view, exposable);
        int areaRatio = exposable.getAreaRatio();
        // The view is passed as both view arguments, and areaRatio as both threshold arguments.
        scrollTracker.trackView(view, view,
                areaRatio, areaRatio, exposable.getTarget());
    }

    /**
     * Removes a view from being tracked.
     *
     * @param view the view to be cleared.
     */
    public final void untrack(final View view) {
        callbacks.remove(view);
        removeTracked(view);
        scrollTracker.untrack(view);
    }

    /**
     * Clears all data being tracked.
     */
    public final void clear() {
        callbacks.clear();
        trackedEntries.clear();
        scrollTracker.clear();
        handler.removeMessages(0);
    }

    /**
     * Clears all tracked data and releases the {@link ScrollTracker}.
     */
    public final void destroy() {
        // Clears the maps and pending checks before releasing the ScrollTracker.
        clear();
        scrollTracker.release();
        scrollListener = null;
    }

    /**
     * Posts nothing while the handler already reports a message with what 0, so only one delayed
     * check is meant to be pending.
     */
    final void scheduleCheck() {
        if (handler.hasMessages(0)) {
            return;
        }
        handler.postDelayed(checkTask, CHECK_INTERVAL_MS);
    }

    private void removeTracked(final View view) {
        trackedEntries.remove(view);
    }

    @Deprecated
    private ScrollTracker.Listener getScrollListener() {
        return scrollListener;
    }

    final class CheckTask implements Runnable {

        /**
         * Reused on every run and emptied at the end.
         */
        private final ArrayList<View> expiredViews = new ArrayList<>();

        @Override
        public void run() {

            // Expired views are only collected here, because untrack removes from the map being
            // iterated.
            for (Map.Entry<View, TrackedEntry<Exposable>> entry : trackedEntries.entrySet()) {
                final View view = entry.getKey();
                final TrackedEntry<Exposable> trackedEntry = entry.getValue();
                final long startTimeMillis = trackedEntry.timestampMillis;
                final int durationMillis = trackedEntry.item.getDurationMillis();

                // Example: visible from uptime 10,000 with a 1,000 ms duration, a check at 11,100
                // gives 1,100 ≥ 1,000 and fires. A duration of 0 fires on the first check.
                if (SystemClock.uptimeMillis() - startTimeMillis >= durationMillis) {

                    trackedEntry.item.onExpose();
                    trackedEntry.item.onUnexpose();

                    expiredViews.add(view);
                }
            }

            for (View view : expiredViews) {
                untrack(view);
            }
            expiredViews.clear();

            // With no entries left, checks stop until the next visibility report schedules one.
            if (!trackedEntries.isEmpty()) {
                scheduleCheck();
            }

        }
    }
}
