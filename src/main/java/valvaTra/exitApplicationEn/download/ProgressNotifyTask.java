/*
 * Runnable posted to the UI thread that hands the downloader's content length and downloaded total
 * to the callback. Both values are read when it runs, not when it is posted.
 */
package valvaTra.exitApplicationEn.download;

import valvaTra.exitApplicationEn.network.ProgressCallback;

class ProgressNotifyTask implements Runnable {

	final MultiThreadDownloader downloader;

	final ProgressCallback callback;

	ProgressNotifyTask(MultiThreadDownloader downloader, ProgressCallback callback) {
		this.downloader = downloader;
		this.callback = callback;
	}

	@Override
	public void run() {
		this.callback.onProgress(this.downloader.contentLength,
				this.downloader.downloaded);
	}

}
