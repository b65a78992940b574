/*
 * Body of a background load for AsyncLoadTask. It sets the loader's running flag, lowers the
 * current thread to background priority, then returns load applied to the result of fetch on the
 * inherited data.
 */
package valvaTra.exitApplicationEn.util.cache;

class LoadCallable extends AbstractCallable {
	final AsyncLoadTask loader;

	LoadCallable(AsyncLoadTask loader) {
		this.loader = loader;
	}

	@Override
	public Object call() throws Exception {
		loader.running.set(true);
		android.os.Process
				.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
		return loader.load(loader.fetch(data));
	}
}
