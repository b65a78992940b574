/*
 * A lazily created singleton RetryingRequester for the promo video. preload() starts the handler
 * loop. handleResponse() turns a promo with a non-blank video URL into a CacheItem and starts the
 * download, giving VideoDownloadCallback the item, the response and a file name derived from the
 * URL's hash. writeVideoFile() stores bytes under VIDEO_DIR, and reportFailure() counts a failure
 * and queues it back to the requester.
 */
package valvaTra.exitApplicationEn.feaSourceGam.playback;

import com.seltenix.frame.http.downloader.OkHttpLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;
import valvaTra.exitApplicationEn.cache.crypto.StringUtil;
import valvaTra.exitApplicationEn.feaSourceGam.CacheItem;
import valvaTra.exitApplicationEn.feaSourceGam.callbacks.RetryingRequester;

/**
 * Fetches the current promo from the promo server and downloads its video (the "video" URL, with "videoCrc")
 * into {@link CacheConfig#VIDEO_DIR}; counts how often the video is played.
 */
public class VideoCacheManager extends RetryingRequester {
	static final String TAG = "VideoCacheManager";
	private static VideoCacheManager instance;
	/**
	 * Copy-on-write, so listeners can be added while another thread iterates the list.
	 */
	final List<ItemResultCallback> listeners = new CopyOnWriteArrayList<ItemResultCallback>();
	int lastReportCount;
	int failureCount;

	/**
	 * Synchronized, so two threads calling at once still share one instance.
	 */
	public static synchronized VideoCacheManager getInstance() {
		if (instance == null) {
			instance = new VideoCacheManager();
		}
		return instance;
	}

	public void preload() {
		handler.sendEmptyMessage(MSG_LOOP);
	}

	void addListener(ItemResultCallback listener) {
		listeners.add(listener);
	}

	void markPlayed(String id) {
		// Counts each call in the requester's reportCount, whatever the id.
		reportCount++;
	}

	File writeVideoFile(byte[] data, String fileName, String secretKey) throws IOException {
		File dir = new File(CacheConfig.VIDEO_DIR);
		// Returns null without writing for null or empty data, or when the directory is missing
		// and cannot be created.
		if (data == null || data.length == 0 || (!dir.isDirectory() && !dir.mkdirs())) {
			return null;
		}
		File file = new File(dir, fileName);
		// A file of the same name is overwritten. The stream closes in finally even if write
		// throws, and an IOException passes to the caller.
		FileOutputStream out = new FileOutputStream(file);
		try {
			out.write(data);
		} finally {
			out.close();
		}
		return file;
	}

	void reportFailure(JsonWrapper failure) {
		failureCount++;
		sendAttempts++;
		queueResponse(failure);
	}

	@Override
	protected void handleResponse(JsonWrapper response) {
		String video = response.getString("video");
		// A blank video URL leaves nothing to fetch, so the requester goes idle and no item is
		// built.
		if (StringUtil.isBlank(video)) {
			idle = true;
			return;
		}
		CacheItem item = new CacheItem();
		item.setId(response.getString("id"));
		item.setUrl(response.getString("url"));
		item.setPkgName(response.getString("pkg"));
		// File name example: a URL whose hashCode is 255 gives "ff", and a hash of -1 gives
		// "ffffffff".
		OkHttpLoader.download(video, new VideoDownloadCallback(this, Integer.toHexString(video.hashCode()), response, item,
				response.getString("videoCrc"), System.currentTimeMillis(), response.toString()));
	}

	@Override
	protected void onSecondaryRequestSuccess() {
	}

	@Override
	protected void onMessage(String str) {
	}
}
