/*
 * Lets a wrapped command run as a PrivilegedAction.
 */
package valvaTra.exitApplicationEn.util.cache;

import java.security.PrivilegedAction;

class PrivilegedRunAction implements PrivilegedAction<Object> {
	final PriorityRunnable runnable;

	PrivilegedRunAction(PriorityRunnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public Object run() {
		// Runs the command and returns null, since there is no result.
		runnable.command.run();
		return null;
	}
}
