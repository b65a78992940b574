/*
 * Runs each command on a cached thread pool, wrapped in a PriorityRunnable that refers back to
 * this executor.
 */
package valvaTra.exitApplicationEn.util.cache;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在线程池中以创建者的权限上下文执行任务
 */
class PriorityExecutor implements Executor {
	/**
	 * Captured once, when the executor is constructed, not per command.
	 */
	final AccessControlContext accessControlContext = AccessController.getContext();

	/**
	 * The cached pool reuses idle threads and creates new ones when none is free.
	 */
	private final ExecutorService pool = Executors.newCachedThreadPool();

	@Override
	public void execute(Runnable command) {
		pool.execute(new PriorityRunnable(this, command));
	}
}
