/*
 * Ties a MediaSurfaceView to its surface: creation stores the holder and opens the video, and
 * destruction clears the holder and releases the player.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

import android.view.SurfaceHolder;

/** 播放器的 SurfaceHolder 回调 */
class VideoSurfaceCallback implements SurfaceHolder.Callback {

    final MediaSurfaceView owner;

    VideoSurfaceCallback(MediaSurfaceView owner) {
        this.owner = owner;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceholder, int format, int width, int height) {
        boolean isPlaying = owner.targetState == 3;
        boolean videoSizeMatched = owner.videoWidth == width && owner.videoHeight == height;
        // Playback resumes only when a player exists, the target state is 3 and the new surface
        // size equals the video size. Any nonzero pending seek position is applied before start.
        if (owner.mediaPlayer != null && isPlaying && videoSizeMatched) {
            if (owner.pendingSeekPosition != 0) {
                owner.seekTo(owner.pendingSeekPosition);
            }

            owner.start();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceholder) {
        owner.surfaceHolder = surfaceholder;
        owner.openVideo();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceholder) {
        owner.surfaceHolder = null;
        owner.release(true);
    }
}
