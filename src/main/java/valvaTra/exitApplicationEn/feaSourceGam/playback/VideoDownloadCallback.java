/*
 * Handles the outcome of one video download. On success the bytes are written through the owner's
 * writeVideoFile with its secretKey. The record then gets its crc, file name and time, and is
 * submitted. It is passed to each owner listener, the owner's counters are reset, and a message
 * carrying the response JSON goes to the owner's handler. A null file, any exception on that path,
 * or a download failure instead reports an event and calls reportFailure with the response.
 */
package valvaTra.exitApplicationEn.feaSourceGam.playback;

import android.os.Message;

import com.seltenix.frame.http.downloader.OkHttpLoader;
import com.seltenix.template.StringCodec;

import java.io.File;

import valvaTra.exitApplicationEn.feaSourceGam.CacheItem;
import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/**
 * 下载视频回调
 */
class VideoDownloadCallback implements OkHttpLoader.OnDownloadListener {
	final VideoCacheManager owner;
	final String fileName;
	final JsonWrapper response;
	final CacheItem video;
	final String crc;
	/**
	 * Start of the download in milliseconds; the success event carries the time elapsed since
	 * then.
	 */
	final long startTime;
	final String responseJson;

	VideoDownloadCallback(VideoCacheManager owner, String fileName,
			JsonWrapper response, CacheItem video, String crc, long startTime, String json) {
		this.owner = owner;
		this.fileName = fileName;
		this.response = response;
		this.video = video;
		this.crc = crc;
		this.startTime = startTime;
		this.responseJson = json;
	}

	@Override
	public void onProgress(int progress) {

	}

	public void onSuccess(byte[] bytes) {
		try {
			File videoFile = this.owner.writeVideoFile(bytes, this.fileName,
					this.owner.secretKey);
			// A write that returns no file is treated the same as a failed download.
			if (videoFile == null) {
				dataDevi.smartTemGuard(StringCodec.decode(""), null);
				this.owner.reportFailure(this.response);
			} else {
				this.video.setHorizontalVideocrc(crc);
				this.video.setVideoHorizontalPath(videoFile.getName());
				this.video.setLastModifyTime(System.currentTimeMillis());
				dataDevi.smartTemGuard(StringCodec.decode(""),
						StringCodec.decode("") + (System.currentTimeMillis() - startTime)
						+ StringCodec.decode(""));
				AppLogger.warn(VideoCacheManager.TAG, StringCodec.decode("") + this.video.toString());
				VideoFileUtils.submitVideoInfo(this.video);

				if (this.owner.listeners != null) {
                    for (ItemResultCallback listener : this.owner.listeners) {
                        listener.onResult(this.video);
                    }
				}
				// The current reportCount is kept as lastReportCount before both counters are set
				// back to zero.
				this.owner.lastReportCount = this.owner.reportCount;
				this.owner.reportCount = 0;
				this.owner.failureCount = 0;
				// Sent only after every listener has run, with code 5 and the raw response JSON.
				Message msg = Message.obtain();
				msg.what = 5;
				msg.obj = this.responseJson;
				this.owner.handler.sendMessage(msg);
			}
		} catch (Exception e) {
			AppLogger.debugIfEnabled(VideoCacheManager.TAG, StringCodec.decode("") + e.getMessage(), e);
			dataDevi.smartTemGuard(StringCodec.decode(""), null);
			this.owner.reportFailure(this.response);
		}
	}

	public void onFailure(Exception e) {
		AppLogger.warn(VideoCacheManager.TAG, StringCodec.decode("") + e.getMessage());
		e.printStackTrace();
		dataDevi.smartTemGuard(StringCodec.decode(""), null);
		this.owner.reportFailure(this.response);
	}
}
