/*
 * Shared constants for the playback package: a label, the capacity of the player's pending-video
 * queue, and the paths of the video and database directories.
 */
package valvaTra.exitApplicationEn.feaSourceGam.playback;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class CacheConfig {
    public static final String LABEL = StringCodec.decode("");

    public static final int MAX_QUEUE_SIZE = 5;

    /**
     * Built once at class load from the context's files directory, decoded pieces and
     * manipulatorFormal, so a context must exist before first use. The video path adds one more
     * piece to the database path's prefix.
     */
    public static final String VIDEO_DIR = AppLogger.getContext().getFilesDir().getPath()
            + StringCodec.decode("")
            + fieldStreOperator.manipulatorFormal() + StringCodec.decode("");

    public static final String DB_DIR = AppLogger.getContext().getFilesDir().getPath()
            + StringCodec.decode("")
            + fieldStreOperator.manipulatorFormal();

}
