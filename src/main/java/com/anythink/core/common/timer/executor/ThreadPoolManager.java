/*
 * Process-wide holder of executors that sends PriorityTask objects to a pool chosen by an int key.
 * The cached, single and background pools are built in the constructor. The serial, secondary and
 * fixed pools are created on first use inside the synchronized execute. The Runnable helpers wrap
 * the caller's code in an anonymous PriorityTask and send it to the cached or background pool.
 */
package com.anythink.core.common.timer.executor;

import com.anythink.core.common.timer.LogUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolManager {

    /**
     * thread pool name and key
     */
    public final static int POOL_SINGLE = 1;
    public final static int POOL_CACHED = 2;
    public final static int POOL_BACKGROUND = 3;
    public final static int POOL_SERIAL = 4;
    public final static int POOL_FIXED = 5;
    public final static int POOL_SECONDARY = 6;


    private static ThreadPoolManager instance;

    private ExecutorService singlePool = null;

    private ExecutorService cachedPool = null;

    private ExecutorService backgroundPool = null;

    private ExecutorService serialPool = null;

    private ExecutorService fixedPool = null;

    private ExecutorService secondaryPool = null;


    protected ThreadPoolManager() {
        cachedPool = Executors.newCachedThreadPool();

        singlePool = Executors.newSingleThreadExecutor();

        backgroundPool = Executors.newCachedThreadPool();
    }

    /**
     * Creates the single instance lazily; synchronized so concurrent first calls get the same
     * object.
     */
    public static synchronized ThreadPoolManager getInstance() {
        if (instance == null) {
            instance = new ThreadPoolManager();
        }
        return instance;
    }

    private static void setInstance(ThreadPoolManager instance) {
        ThreadPoolManager.instance = instance;
    }

    /**
     * Synchronized so that each lazily created pool is built at most once. A poolName that matches
     * no case falls to default, and the task is dropped without any error.
     */
    public final synchronized void execute(PriorityTask task, int poolName) {
        switch (poolName) {
            case ThreadPoolManager.POOL_SINGLE:
                singlePool.execute(task);
                break;
            case ThreadPoolManager.POOL_SECONDARY:
                if (secondaryPool == null) {
                    secondaryPool = Executors.newSingleThreadExecutor();
                }
                secondaryPool.execute(task);
                break;
            case ThreadPoolManager.POOL_CACHED:
                cachedPool.execute(task);
                break;
            case ThreadPoolManager.POOL_BACKGROUND:
                backgroundPool.execute(task);
                break;
            case ThreadPoolManager.POOL_SERIAL:
                // Serial and secondary are separate single-thread executors, so each runs its
                // tasks one at a time in submission order, independently of the other.
                if (serialPool == null) {
                    serialPool = Executors.newSingleThreadExecutor();
                }
                serialPool.execute(task);

                break;
            case ThreadPoolManager.POOL_FIXED:
                if (fixedPool == null) {
                    // At most five threads run tasks from this pool; further tasks wait in its
                    // queue.
                    fixedPool = Executors.newFixedThreadPool(5);
                }
                fixedPool.execute(task);

                break;
            default:
                break;
        }

    }

    private void submitCached(PriorityTask task) {
        execute(task, POOL_CACHED);
    }

    /**
     * execute task
     */
    public final void execute(final Runnable runnable) {
        executeDelayed(runnable, 0);
    }

    /**
     * execute task
     */
    public final void executeDelayed(final Runnable runnable, final long delay) {
        if (runnable != null) {
            PriorityTask mTask = new PriorityTask() {
                @Override

                public final void execute() {

                    try {
                        // The sleep happens on a cached-pool thread, so each delayed task holds a
                        // thread while it waits. A delay of 0 returns at once, and an interrupt
                        // ends the wait early while the runnable still runs.
                        Thread.sleep(delay);
                    } catch (InterruptedException e) {
                    }
                    LogUtil.d("t", "thread-" + getDelay());
                    runnable.run();

                }
            };
            // Stores the current time in whole seconds, for example 5,250 ms gives 5, so getDelay
            // and the log line see a timestamp rather than the sleep length.
            mTask.setDelay(((Long) (System.currentTimeMillis() / 1000)).intValue());
            execute(mTask, POOL_CACHED);
        }
    }

    /**
     * Unlike executeDelayed, there is no sleep or logging; the runnable runs directly on a
     * background-pool thread, and null is ignored.
     */
    public final void executeBackground(final Runnable runnable) {
        if (runnable != null) {
            PriorityTask mTask = new PriorityTask() {
                @Override

                public final void execute() {
                    runnable.run();
                }
            };
            mTask.setDelay(((Long) (System.currentTimeMillis() / 1000)).intValue());
            execute(mTask, POOL_BACKGROUND);
        }
    }


    /**
     * shutdown pool
     */
    private void shutdown() {
        // Stops the single and cached pools from taking new tasks, while tasks already queued
        // still run.
        singlePool.shutdown();
        cachedPool.shutdown();
    }
}
