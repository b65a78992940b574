/*
 * Runs doInBackground on a shared thread pool and delivers progress and the result on the main
 * thread. It does this by posting LoadRequest messages to the LoadHandler singleton, which calls
 * onProgressUpdate or onPostExecute.
 */
package valvaTra.exitApplicationEn.util.cache;

import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 后台加载任务：doInBackground 在工作线程执行，进度与结果回到主线程
 */
public abstract class AsyncLoadTask<Params, Progress, Result> {

	static final int MESSAGE_RESULT = 1;

	static final int MESSAGE_PROGRESS = 2;

	/**
	 * Shared by every task, so all loads run on the same cached thread pool.
	 */
	private static final PriorityExecutor executor = new PriorityExecutor();

	final AtomicBoolean running = new AtomicBoolean();

	/**
	 * One callable per task, so each execute overwrites the parameters stored by the one before.
	 */
	private final LoadCallable callable = new LoadCallable(this);

	protected abstract Result doInBackground(Params... params);

	protected void onProgressUpdate(Progress... values) {
	}

	protected void onPostExecute(Result result) {
	}

	Result fetch(Params[] params) {
		return doInBackground(params);
	}

	Result load(Result result) {
		// Posts the result as a MESSAGE_RESULT message and returns it unchanged, so the worker's
		// return value and the main-thread callback get the same object.
		LoadHandler.getInstance().obtainMessage(MESSAGE_RESULT,
				new LoadRequest<Result>(this, result)).sendToTarget();
		return result;
	}

	protected final void publishProgress(Progress... values) {
		// Can be called from the worker thread; the values reach onProgressUpdate later, on the
		// main thread.
		LoadHandler.getInstance().obtainMessage(MESSAGE_PROGRESS,
				new LoadRequest<Progress>(this, values)).sendToTarget();
	}

	public final AsyncLoadTask<Params, Progress, Result> execute(Params... params) {
		// The parameters must be stored before the task is submitted, because the worker reads
		// them from the callable.
		callable.data = params;
		executor.execute(new FutureTask<Object>(callable));
		return this;
	}
}
