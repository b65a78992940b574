package com.anythink.basead.exposure;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

// Stand-in for the ad mediation SDK's view visibility tracker: after each draw it measures how much of each tracked
// view is on screen and reports the visible and the invisible ones to its listener.
public class ScrollTracker {
    private static final int CHECK_DELAY_MS = 100;

    public static class Factory {
    }

    public interface Listener {
        void onVisibilityChanged(List<View> visible, List<View> invisible);
    }

    private static final class Target {
        final int minPercent;
        final int maxInvisiblePercent;
        final Integer minVisiblePx;

        Target(int minPercent, int maxInvisiblePercent, Integer minVisiblePx) {
            this.minPercent = minPercent;
            this.maxInvisiblePercent = maxInvisiblePercent;
            this.minVisiblePx = minVisiblePx;
        }
    }

    private final Map<View, Target> targets = new WeakHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Rect rect = new Rect();
    private ViewTreeObserver observer;
    private Listener listener;
    private boolean checkPending;

    private final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            scheduleCheck();
            return true;
        }
    };

    private final Runnable checkTask = new Runnable() {
        @Override
        public void run() {
            checkPending = false;
            List<View> visible = new ArrayList<>();
            List<View> invisible = new ArrayList<>();
            for (Map.Entry<View, Target> entry : new ArrayList<>(targets.entrySet())) {
                View view = entry.getKey();
                Target target = entry.getValue();
                long area = (long) view.getWidth() * view.getHeight();
                long shown = view.isShown() && area > 0 && view.getGlobalVisibleRect(rect)
                        ? (long) rect.width() * rect.height() : 0;
                if (shown > 0 && shown * 100 >= target.minPercent * area
                        && (target.minVisiblePx == null || shown >= target.minVisiblePx)) {
                    visible.add(view);
                } else if ((area - shown) * 100 > target.maxInvisiblePercent * area || shown == 0) {
                    invisible.add(view);
                }
            }
            if (listener != null) {
                listener.onVisibilityChanged(visible, invisible);
            }
        }
    };

    public ScrollTracker(Context context) {
        this(context, 0);
    }

    /** configChanges is taken as given; the tracker re-measures after every draw whatever changed. */
    public ScrollTracker(Context context, int configChanges) {
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            observe(((Activity) context).getWindow().getDecorView());
        }
    }

    private void observe(View root) {
        if (observer == null || !observer.isAlive()) {
            observer = root.getRootView().getViewTreeObserver();
            observer.addOnPreDrawListener(preDrawListener);
        }
    }

    private void scheduleCheck() {
        if (!checkPending && !targets.isEmpty()) {
            checkPending = true;
            handler.postDelayed(checkTask, CHECK_DELAY_MS);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void trackView(View root, View view, int minPercent, int maxInvisiblePercent, Integer minVisiblePx) {
        observe(root);
        targets.put(view, new Target(minPercent, maxInvisiblePercent, minVisiblePx));
        scheduleCheck();
    }

    public void untrack(View view) {
        targets.remove(view);
    }

    public void clear() {
        targets.clear();
        handler.removeCallbacks(checkTask);
        checkPending = false;
    }

    public void release() {
        clear();
        if (observer != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(preDrawListener);
        }
        observer = null;
        listener = null;
    }
}
