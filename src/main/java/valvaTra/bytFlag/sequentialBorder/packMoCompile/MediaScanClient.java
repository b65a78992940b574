/*
 * Asks the media scanner to index one file: the constructor stores the file and connects, the
 * connected callback scans its absolute path with no MIME type, and the completion callback
 * disconnects, so the connection lasts for that single scan.
 */
package valvaTra.bytFlag.sequentialBorder.packMoCompile;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

// 告诉相册更新
public class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection scanner;
    private File file;

    public MediaScanClient(Context context, File file) {

        this.file = file;

        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
