/*
 * Callbacks a BlockThread uses to report its block position and bytes added; the listener is
 * itself a Downloader.
 */
package valvaTra.exitApplicationEn.download;

/**
 * 下载进度监听
 */

public interface ProgressListener extends Downloader {

	void updateProgress(int threadId, int pos);

	void addDownloaded(int size);
}
