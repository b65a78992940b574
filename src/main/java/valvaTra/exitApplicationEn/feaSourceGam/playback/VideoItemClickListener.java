/*
 * Click handler on the video overlay: opens currentVideo's URL through AppLauncher.launchUri, and
 * does nothing while no video is current.
 */
package valvaTra.exitApplicationEn.feaSourceGam.playback;

import android.view.View;

import valvaTra.bytFlag.sequentialBorder.AppLauncher;

/** Opens the promoted link of the playing video. */
class VideoItemClickListener implements View.OnClickListener {
	final VideoOverlayPlayer owner;

	VideoItemClickListener(VideoOverlayPlayer owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		if (owner.currentVideo != null) {
			AppLauncher.launchUri(owner.currentVideo.getUrl());
		}
	}
}
