/*
 * Wraps a command so it runs inside AccessController.doPrivileged under the executor's stored
 * accessControlContext, through a PrivilegedRunAction built from this wrapper.
 */
package valvaTra.exitApplicationEn.util.cache;

import java.security.AccessController;

class PriorityRunnable implements Runnable {
	final PriorityExecutor executor;
	final Runnable command;

	PriorityRunnable(PriorityExecutor executor, Runnable command) {
		this.executor = executor;
		this.command = command;
	}

	@Override
	public void run() {
		AccessController.doPrivileged(new PrivilegedRunAction(this),
				executor.accessControlContext);
	}
}
