/*
 * Deletes each file in the video directory whose name no database record holds as its horizontal
 * path, and keeps the files that match a record.
 */
package valvaTra.exitApplicationEn.feaSourceGam.playback;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.util.List;

import valvaTra.exitApplicationEn.feaSourceGam.CacheItem;
import valvaTra.exitApplicationEn.util.db.CacheDatabase;
import valvaTra.exitApplicationEn.util.app.AppManager;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 清理缓存的视频：删除数据库中没有记录的视频文件
 */
final class VideoCacheCleaner implements Runnable {
	@Override
	public void run() {
		File file = new File(CacheConfig.VIDEO_DIR);
		if (file.exists()) {
			CacheDatabase db = CacheDatabase.open(
					AppManager.getInstance().getTopActivity(),
					CacheConfig.DB_DIR, StringCodec.decode(""));
			// A matched record is removed from the list, so it keeps at most one file alive. The
			// break right after the removal ends the loop before the list is walked again.
			List<CacheItem> videos = db.findAll(CacheItem.class, StringCodec.decode(""),
					StringCodec.decode(""));
			AppLogger.info(StringCodec.decode(""), StringCodec.decode("") + videos.size());
			File[] files = file.listFiles();
			if (files == null) {
				return;
			}
			for (File f : files) {
				if (!videos.isEmpty()) {
					boolean isClean = true;
					for (CacheItem video : videos) {
						if (f.getName().equals(video.getVideoHorizontalPath())) {
							videos.remove(video);
							isClean = false;
							break;
						}
					}
					if (isClean) {
						f.delete();
					}
				} else {
					// Once no records are left, every remaining file is deleted. A missing
					// directory does nothing, and a null listing returns early.
					f.delete();
				}
			}
		}
	}
}
