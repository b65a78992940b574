package valvaTra.exitApplicationEn.feaSourceGam.playback;

import android.media.MediaPlayer;

/** Plays the next cached video (or the same one again) when one ends. */
class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
	final VideoOverlayPlayer owner;

	PlayerCompletionListener(VideoOverlayPlayer owner) {
		this.owner = owner;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		owner.currentVideo = owner.pollPlayable();
		owner.savedPosition = 0;
		owner.videoView.setVideoPath(owner.getLocalPath());
	}
}
