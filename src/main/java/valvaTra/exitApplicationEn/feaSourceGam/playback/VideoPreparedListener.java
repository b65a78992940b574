/*
 * Runs once the video is prepared: mutes it, stores its duration on the player, starts the view
 * and marks the current record as played.
 */
package valvaTra.exitApplicationEn.feaSourceGam.playback;

import android.media.MediaPlayer;

/**
 * 视频准备监听器
 * 1. 设置播放音量为0
 * 2. 获取视频时长
 * 3. 开始播放视频
 * 4. 标记视频已播放
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
	final VideoOverlayPlayer owner;

	VideoPreparedListener(VideoOverlayPlayer owner) {
		this.owner = owner;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		mp.setVolume(0, 0);
		this.owner.duration = mp.getDuration();
		owner.videoView.start();
		// A savedPosition of zero means a fresh start rather than a resume, so resumed playback is
		// not marked again.
		if (owner.currentVideo != null && owner.currentVideo.getId() != null
				&& owner.savedPosition == 0) {
			VideoCacheManager.getInstance().markPlayed(owner.currentVideo.getId());
		}
	}
}
