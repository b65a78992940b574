package valvaTra.exitApplicationEn.feaSourceGam.playback;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import valvaTra.exitApplicationEn.util.db.CacheDatabase;
import valvaTra.exitApplicationEn.feaSourceGam.CacheItem;
import valvaTra.exitApplicationEn.util.app.AppManager;

/** The promo records and video files: stores, loads and cleans them on one background thread. */
public class VideoFileUtils {
	private static final ExecutorService executor = Executors.newSingleThreadExecutor();

	/** Stores the record, merged with the stored one of the same id, in the database VideoInfoLoader reads. */
	public static void submitVideoInfo(final CacheItem item) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				CacheDatabase db = CacheDatabase.open(AppManager.getInstance().getTopActivity(),
						CacheConfig.DB_DIR, StringCodec.decode(""));
				for (CacheItem stored : db.findAll(CacheItem.class, null, null)) {
					if (stored.getId() != null && stored.getId().equals(item.getId())) {
						item.update(stored);
					}
				}
				db.upsert(item);
			}
		});
	}

	/** True when videos are cached already: then only the stale ones are cleaned, and none is fetched. */
	public static boolean hasPendingFile() {
		String[] names = new File(CacheConfig.VIDEO_DIR).list();
		return names != null && names.length > 0;
	}

	public static void cleanInBackground() {
		executor.execute(new VideoCacheCleaner());
	}

	/** Hands the stored video record to the player. */
	static void submitRequest(final ItemResultCallback callback) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					CacheItem item = new VideoInfoLoader(CacheConfig.LABEL).loadVideo();
					if (item != null && item.getVideoHorizontalPath() != null) {
						callback.onResult(item);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
}
