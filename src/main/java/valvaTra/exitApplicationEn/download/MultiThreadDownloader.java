/*
 * Splits one HTTP download into equal blocks, each handled by a BlockThread, all writing into one
 * file that is sized in advance. Per-block positions are saved under the URL so that a later
 * instance can resume. The constructor checks the file and calls fetchMetadata, which reads the
 * length, loads saved progress and computes the block size. download then sizes the file, starts
 * threads for unfinished blocks, and polls them until all finish. While polling it rethrows
 * failures, restarts threads at -1 and posts progress to the UI; at the end it deletes the saved
 * record.
 */
package valvaTra.exitApplicationEn.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import valvaTra.exitApplicationEn.util.app.AppManager;
import valvaTra.exitApplicationEn.network.ProgressCallback;

/**
 * 多线程下载
 */

public class MultiThreadDownloader implements ProgressListener {

	private String urlString;

	/**
	 * threads[i] handles block i+1; null means that block needed no thread.
	 */
	private BlockThread[] threads;

	/**
	 * contentLength and downloaded are package-visible so that ProgressNotifyTask can read them.
	 */
	int contentLength;

	int downloaded;

	private int blockSize;

	private File file;

	private SqlCacheStore store;

	/**
	 * Maps a 1-based block number to the bytes already written within that block.
	 */
	private SparseIntArray progress;

	public MultiThreadDownloader(String urlString, File file, int threadNum) {

		this.downloaded = 0;

		this.contentLength = 0;

		this.progress = new SparseIntArray();

		this.urlString = urlString;

		this.store = new SqlCacheStore();

		this.threads = new BlockThread[threadNum];

		// A directory is rejected with a RuntimeException; a missing file is created empty.
		if (file.isDirectory()) {

			throw new RuntimeException(StringCodec.decryptToken(""));

		} else {

			if (!file.exists()) {

				try {

					file.createNewFile();

				} catch (IOException e) {

					throw new RuntimeException(StringCodec.decryptToken(""));

				}

			}

		}

		this.file = file;

		// The constructor makes a blocking network request and throws a RuntimeException on any
		// failure.
		fetchMetadata(urlString);

	}

	/**
	 * 请求文件长度，并载入已保存的下载进度。
	 *
	 * @param urlString 保存进度所用的键
	 */
	private void fetchMetadata(final String urlString) {

		try {

			URL url = new URL(this.urlString);

			HttpURLConnection conn = (HttpURLConnection) url.openConnection();

			conn.setConnectTimeout(5 * 1000);

			conn.setRequestMethod(StringCodec.decryptToken(""));

			conn.setRequestProperty(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

			conn.setRequestProperty(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

			conn.setRequestProperty(StringCodec.decryptToken(""), urlString);

			conn.setRequestProperty(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

			conn.setRequestProperty(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

			conn.connect();

			int responseCode = conn.getResponseCode();

			if (responseCode == 200) {

				this.contentLength = conn.getContentLength();

				if (this.contentLength <= 0) {

					throw new RuntimeException(StringCodec.decryptToken(""));

				}

				SparseIntArray saved = this.store.load(urlString);

				if (saved.size() > 0) {

					for (int i = 0; i < saved.size(); i++) {

						this.progress.put(saved.keyAt(i), saved.valueAt(i));

					}

				}

				// Saved positions count toward downloaded only when there is one per thread;
				// otherwise scheduleThreads resets them to zero.
				if (this.progress.size() == this.threads.length) {

					for (int i = 0; i < this.threads.length; i++) {

						this.downloaded += this.progress.get(i + 1);

					}

				}

				// Ceiling division: 1000 bytes over 3 threads gives blocks of 334, so block 3
				// requests 668 to 1001.
				this.blockSize = this.contentLength % this.threads.length == 0 ? this.contentLength / this.threads.length : this.contentLength / this.threads.length + 1;

			} else {

				throw new RuntimeException(StringCodec.decryptToken("") + conn.getResponseCode());

			}

		} catch (MalformedURLException e) {

			throw new RuntimeException(StringCodec.decryptToken(""), e);

		} catch (IOException e) {

			throw new RuntimeException(StringCodec.decryptToken(""), e);

		}

	}

	public int getContentLength() {
		return contentLength;
	}

	@Override
	public synchronized void addDownloaded(int size) {
		this.downloaded += size;
	}

	@Override
	public synchronized void updateProgress(int threadId, int pos) {

		// Every chunk rewrites the whole map to the store; synchronized so that concurrent threads
		// do not interleave map changes.
		this.progress.put(threadId, pos);

		this.store.update(this.urlString, this.progress);

	}

	@Override
	public int download() {

		return download(null);

	}

	@Override
	public int download(ProgressCallback callback) {

		URL url = this.prepareUrl();

		this.scheduleThreads(url);

		boolean allFinished = false;

		// A busy loop with no sleep; it ends only when every non-null thread reports finished.
		while (!allFinished) {

			allFinished = true;

			for (int i = 0; i < this.threads.length; i++) {

				// A failed thread aborts download with a RuntimeException; the other threads keep
				// running and the saved record stays.
				checkThreadFailure(this.threads[i]);

				if (null != this.threads[i] && !this.threads[i].isFinished()) {

					allFinished = false;

					// Only a thread whose position reads exactly -1 is replaced and restarted from
					// the saved block position.
					if (-1 == this.threads[i].getPosition()) {

						this.threads[i] = new BlockThread(this, url, this.file,
								this.blockSize, this.progress.get(i + 1), i + 1);

						this.threads[i].start();

					}

				}

			}

			notifyCallback(callback);

		}

		// The saved progress is removed only after every block is finished.
		this.store.delete(this.urlString);

		return downloaded;

	}

	/**
	 * Sizes the file to contentLength so that each thread can seek anywhere in it, then builds the
	 * URL.
	 */
	private URL prepareUrl() {
		try {
			RandomAccessFile randOut = new RandomAccessFile(this.file, StringCodec.decryptToken(""));
			if (this.contentLength > 0) {
				randOut.setLength(this.contentLength);
			}
			randOut.close();
		} catch (FileNotFoundException e) {
			throw new RuntimeException(StringCodec.decryptToken(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringCodec.decryptToken(""), e);
		}

		try {
			return new URL(this.urlString);
		} catch (MalformedURLException e) {
			throw new RuntimeException(StringCodec.decryptToken(""), e);
		}
	}

	private void scheduleThreads(URL url) {

		// Saved progress that does not have exactly one entry per thread is discarded and every
		// block starts at 0.
		if (this.progress.size() != this.threads.length) {
			this.progress.clear();
			for (int i = 0; i < this.threads.length; i++) {
				this.progress.put(i + 1, 0);
			}
		}

		for (int i = 0; i < this.threads.length; i++) {

			int downloadedLength = this.progress.get(i + 1);

			checkThreadFailure(this.threads[i]);

			// A block is skipped when its position has reached blockSize or when the whole content
			// is already counted as downloaded.
			if (downloadedLength < this.blockSize && this.downloaded < this.contentLength) {

				this.threads[i] = new BlockThread(this, url, this.file,
						this.blockSize, this.progress.get(i + 1), i + 1);

				this.threads[i].setPriority(10);

				this.threads[i].start();

			} else {

				this.threads[i] = null;

			}

		}

		// make initial record
		this.store.insert(this.urlString, this.progress);

	}

	private void notifyCallback(ProgressCallback callback) {

		// Posts to the top activity's UI thread on every poll pass, but only for a non-null,
		// active callback.
		if (null != callback && callback.isActive()) {

			//noinspection ConstantConditions
			AppManager.getInstance().getTopActivity().runOnUiThread(new ProgressNotifyTask(this, callback));

		}

	}

	private void checkThreadFailure(BlockThread thread) {
		// Any thread marked failed ends the whole download.
		if (null != thread && true == thread.isFailed()) {
			throw new RuntimeException(StringCodec.decryptToken(""));
		}
	}

}
