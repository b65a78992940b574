/*
 * Delivers task results and progress on the UI thread.
 */
package valvaTra.exitApplicationEn.util.cache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 主线程上分发任务结果与进度
 */
class LoadHandler extends Handler {
	private static LoadHandler instance;

	private LoadHandler() {
		// Bound to the main looper, so the callbacks run on the UI thread whatever thread posted
		// them.
		super(Looper.getMainLooper());
	}

	static synchronized LoadHandler getInstance() {
		if (instance == null) {
			instance = new LoadHandler();
		}
		return instance;
	}

	@Override
	public void handleMessage(Message msg) {
		LoadRequest request = (LoadRequest) msg.obj;
		AsyncLoadTask loader = request.loader;
		if (msg.what == AsyncLoadTask.MESSAGE_RESULT) {
			// A result arrives as the first element of the request's data; any other message code
			// is handled as progress, which gets the whole array.
			loader.onPostExecute(request.data[0]);
		} else {
			loader.onProgressUpdate(request.data);
		}
	}
}
