package valvaTra.exitApplicationEn.feaSourceGam.playback;

import android.media.MediaPlayer;

/** Hides the overlay when the video cannot be played. */
class PlayerErrorListener implements MediaPlayer.OnErrorListener {
	final VideoOverlayPlayer owner;

	PlayerErrorListener(VideoOverlayPlayer owner) {
		this.owner = owner;
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		owner.hide();
		return true;
	}
}
