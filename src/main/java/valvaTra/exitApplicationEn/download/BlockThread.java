/*
 * Downloads one numbered block of a URL into a shared file with an HTTP range request, resuming
 * from a saved offset inside the block. Each chunk read is written at its absolute file position
 * and reported to the ProgressListener twice: once as the block's new position and once as the
 * bytes added. The caller polls isFinished, isFailed and getPosition. On any exception the
 * position becomes -3 and failed is set.
 */
package valvaTra.exitApplicationEn.download;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import valvaTra.exitApplicationEn.cache.crypto.FileUtils;

public class BlockThread extends Thread {

	private ProgressListener listener;

	private URL url;

	private File file;

	// 每块数据大小
	private int blockSize;
	// 已下载大小
	private int position;
	// 完成标志
	private boolean finished = false;

	private boolean failed = false;

	/**
	 * Block numbers are 1-based; the offset formula below relies on that.
	 */
	private int blockIndex = -1;

	public BlockThread(ProgressListener listener, URL url, File file, int blockSize, int pos, int blockIndex) {
		this.url = url;
		this.file = file;
		this.blockSize = blockSize;
		this.listener = listener;
		this.blockIndex = blockIndex;
		this.position = pos;
	}

	@Override
	public void run() {
		// 未完成
		if (this.position < this.blockSize) {
			HttpURLConnection httpUrlConn = null;
			RandomAccessFile out = null;
			InputStream in = null;
			try {
				httpUrlConn = (HttpURLConnection) url.openConnection();
				// 设置请求超时参数
				httpUrlConn.setConnectTimeout(5 * 1000);
				httpUrlConn.setReadTimeout(5 * 1000);
				// 设置连接方式
				httpUrlConn.setRequestMethod(StringCodec.decryptToken(""));
				httpUrlConn.setRequestProperty(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
				httpUrlConn.setRequestProperty(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
				httpUrlConn.setRequestProperty(StringCodec.decryptToken(""), this.url.toString());
				httpUrlConn.setRequestProperty(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

				// 设置块位置
				int offset = this.position + (this.blockIndex - 1) * this.blockSize;
				String range = StringCodec.decryptToken("") + (offset) + StringCodec.decryptToken("") + (this.blockSize * this.blockIndex - 1);
				httpUrlConn.setRequestProperty(StringCodec.decryptToken(""), range);
				httpUrlConn.setRequestProperty(StringCodec.decryptToken(""),
						StringCodec.decryptToken(""));

				in = httpUrlConn.getInputStream();

				byte[] buffer = new byte[1024];
				int bytesRead = -1;
				// 打开文件
				out = new RandomAccessFile(this.file, StringCodec.decryptToken(""));
				// 设置开始写文件的位置
				out.seek(offset);
				// 读取
				while ((bytesRead = in.read(buffer, 0, buffer.length)) != -1) {
					// 写入文件
					out.write(buffer, 0, bytesRead);
					this.position += bytesRead;

					// 更新进度
					this.listener.updateProgress(this.blockIndex, this.position);
					this.listener.addDownloaded(bytesRead);
				}

				// Set only when the stream reaches its end without an exception.
				this.finished = true;
			} catch (Exception e) {
				// -3 is the failure marker; failed is what the downloader actually checks.
				this.position = -3;
				this.failed = true;
			} finally {
				FileUtils.closeQuietly(out, in);
			}
		}
	}

	public boolean isFinished() {
		return finished;
	}

	public boolean isFailed() {
		return failed;
	}

	public long getPosition() {
		return position;
	}

}
