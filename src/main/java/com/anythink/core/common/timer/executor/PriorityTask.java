/*
 * Runnable base class whose run only calls execute, so subclasses supply the work. The listener,
 * active flag and priority are kept for subclasses to use. delay is a plain stored value that
 * ThreadPoolManager fills with the current epoch second.
 */
package com.anythink.core.common.timer.executor;

public abstract class PriorityTask implements Runnable {

    public final static int PRIORITY_LOW = 1;
    public final static int PRIORITY_NORMAL = 2;
    public final static int PRIORITY_HIGH = 3;

    public abstract void execute();


    protected TaskListener listener;


    protected boolean active = true;
    protected int priority = PRIORITY_LOW;
    private long delay = 0;

    public final void setDelay(long delay) {
        this.delay = delay;
    }

    public final long getDelay() {
        return delay;
    }

    /**
     * set listener
     */
    private void setListener(TaskListener listener) {
        this.listener = listener;
    }

    /**
     * thread run
     */
    public void run() {
        execute();
    }


}
