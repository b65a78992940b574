/*
 * Callback pair for the start and the finish of a task.
 */
package com.anythink.core.common.timer.executor;

public interface TaskListener {
    void onStart();

    void onFinish();
}
