/*
 * Runs onTimeout once, after a delay, on a new java.util.Timer thread. Calling start cancels any
 * pending timer first, and cancel stops a timer before it fires. The finished flag is never reset,
 * so after the first timeout later starts only cancel their own timer.
 */
package com.anythink.core.common.timer;

import java.util.Timer;
import java.util.TimerTask;

public abstract class OneShotTimer {

    private Timer timer;

    private boolean finished;

    protected abstract void onTimeout();

    protected final void start(long delay) {
        cancel();
        final Timer t = new Timer();
        timer = t;
        final TimerTask task = new TimerTask() {
            @Override
            public final void run() {
                synchronized (this) {
                    if (!OneShotTimer.this.isFinished()) {
                        finished = true;
                        onTimeout();
                    }
                    // Cancelling the timer that owns this task ends its background thread after
                    // this single run.
                    t.cancel();
                }
            }
        };
        timer.schedule(task, delay);
    }

    public final void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private boolean isFinished() {
        return finished;
    }

}
