/*
 * Info listener for the overlay's player. onInfo returns false for every event, so no info event
 * is reported as handled.
 */
package valvaTra.exitApplicationEn.feaSourceGam.playback;

import android.media.MediaPlayer;

class PlayerInfoListener implements MediaPlayer.OnInfoListener {
	final VideoOverlayPlayer owner;

	PlayerInfoListener(VideoOverlayPlayer owner) {
		this.owner = owner;
	}

	@Override
	public boolean onInfo(MediaPlayer mp, int what, int extra) {
		return false;
	}
}
