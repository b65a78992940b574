/*
 * A Callable that opens the cache database and returns the first CacheItem matching a query built
 * around the given key.
 */
package valvaTra.exitApplicationEn.feaSourceGam.playback;

import com.seltenix.template.StringCodec;

import java.util.concurrent.Callable;

import valvaTra.exitApplicationEn.feaSourceGam.CacheItem;
import valvaTra.exitApplicationEn.util.db.CacheDatabase;
import valvaTra.exitApplicationEn.util.app.AppManager;

/**
 * 按 key 从数据库加载视频记录
 */
final class VideoInfoLoader implements Callable {
	final String videoKey;

	VideoInfoLoader(String videoKey) {
		this.videoKey = videoKey;
	}

	@Override
	public Object call() throws Exception {
		return loadVideo();
	}

	public CacheItem loadVideo() throws Exception {
		CacheDatabase db = CacheDatabase.open(
				AppManager.getInstance().getTopActivity(), CacheConfig.DB_DIR,
				StringCodec.decode(""));
		// The key is concatenated straight into the query text, between two decoded pieces.
		CacheItem video = db.findFirst(CacheItem.class,
				StringCodec.decode("") + videoKey + StringCodec.decode(""));
		return video;
	}
}
