/*
 * Contract for starting a download, with or without a ProgressCallback, returning an int result.
 */
package valvaTra.exitApplicationEn.download;

import valvaTra.exitApplicationEn.network.ProgressCallback;

public interface Downloader {

	int download();

	int download(ProgressCallback callback);

}
