/*
 * Keeps one ImageDownloader, created when this holder class is first initialised.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

class HelperHolder {
		private HelperHolder() {

		}

		final static ImageDownloader instance = new ImageDownloader();
	}
