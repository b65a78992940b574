/*
 * Plays cached videos in an overlay added to an activity. attachActivity must run first: it builds
 * the views and registers the player for results, which fill currentVideo and then a bounded
 * pending queue. On the first show, showVideoAt places the video and a click mask at scaled screen
 * coordinates; on later shows it resumes playback. hide and pause store the position that resume
 * seeks back to. hasCachedVideo checks the current file, and pollPlayable takes the next queued
 * item whose file is present.
 */
package valvaTra.exitApplicationEn.feaSourceGam.playback;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import valvaTra.bytFlag.sequentialBorder.caDereferenceFunctionality.laserSlot;
import valvaTra.exitApplicationEn.feaSourceGam.CacheItem;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/**
 * 视频播放器 用于播放缓存的视频
 */
public class VideoOverlayPlayer implements ItemResultCallback {
    
    private Activity activity;

    private RelativeLayout container;

    VideoView videoView;

    private View maskView;

    CacheItem currentVideo;

    private Queue<CacheItem> pendingQueue;

    static final String TAG = "";

    /**
     * Only hasCachedVideo writes this; while currentVideo is null it keeps its last value.
     */
    private volatile boolean fileReady = false;

    /**
     * Position in milliseconds stored by pause. resume seeks to it, and a value of zero lets the
     * prepared listener mark the video as played.
     */
    int savedPosition = 0;

    long duration = 0;

    /**
     * Set when the view is first shown; hide reports the time elapsed since then.
     */
    private long startTime = 0;

    public void attachActivity(Activity ctx) {
        this.activity = ctx;
        maskView = new View(activity);
        videoView = new VideoView(activity);
        RelativeLayout layout = new RelativeLayout(activity);
        container = layout;
        // -1 is MATCH_PARENT, so the container fills the content area. The video and mask views
        // are added to it only in showVideoAt.
        ctx.addContentView(layout, new ViewGroup.LayoutParams(-1, -1));
        maskView.setOnClickListener(clickListener);
        if (Build.VERSION.SDK_INT >= 26) {
            // 0 is AUDIOFOCUS_NONE, so on API 26 and above the view requests no audio focus when
            // playback starts.
            videoView.setAudioFocusRequest(0);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);

        setUp();
    }

    private void setUp() {
        pendingQueue = new LinkedBlockingQueue<CacheItem>(CacheConfig.MAX_QUEUE_SIZE);
        VideoCacheManager.getInstance().addListener(this);
        try {
            // A failure here is only printed, leaving the player registered with an empty queue.
            VideoFileUtils.submitRequest(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResult(CacheItem result) {
        try {
            // The first result becomes current and later ones queue behind it. offer drops a
            // result without error once five are waiting.
            if (currentVideo == null) {
                currentVideo = result;
            } else if (result != null && pendingQueue != null) {
                pendingQueue.offer(result);
                AppLogger.info(TAG, StringCodec.decode("") + pendingQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean hasCachedVideo() {
        if (currentVideo != null) {
            // Rechecked against the file on every call while a video is current.
            fileReady = new File(getLocalPath()).exists();
        }
        AppLogger.info(TAG, StringCodec.decode("") + pendingQueue);
        AppLogger.info(TAG, StringCodec.decode("") + currentVideo);
        return fileReady;
    }

    public void showVideoAt(int left, int top, int width, int height) {
        AppLogger.info(TAG, String.format(StringCodec.decode(""),
                container, videoView, currentVideo));
        if (container != null && videoView != null && currentVideo != null) {
            // An empty container means this is the first show, so the views are added and the path
            // is set. Otherwise they are only made visible again and playback resumes.
            if (container.getChildCount() == 0) {
                int screenWidth = laserSlot.getScreenWidth();
                int screenHeight = laserSlot.getScreenHeight();
                double scale = getScale();

                // Example: with the sensor allowed and a 720x1280 screen, the scale is 1280/640 =
                // 2.0. Left 10, top 100, width 200 and height 150 give margins 20 and 200 and a
                // size of 400x300.
                int margin_top = (int)(top * scale);
                int margin_left = (int)(left * scale);
                int scaledHeight = (int)(height * scale);
                int scaledWidth = (int)(width * scale);

                // top 是距屏幕底部的距离，这里换算成上边距
                if (margin_top + scaledHeight > screenHeight) {
                    // A view too tall to fit above that offset is pinned to the top edge.
                    margin_top = 0;
                } else {
                    if (margin_top >= 0) {
                        margin_top = screenHeight - margin_top;
                    } else {
                        margin_top = screenHeight;
                    }
                    // In the example, 1280 - 200 - 300 = 780, so the view's bottom edge sits 200
                    // px above the screen bottom. A negative top counts as zero.
                    margin_top -= scaledHeight;
                }

                // Right overflow is pulled back inside the screen, and a negative left is clamped
                // to zero. In the example, 20 + 400 fits a width of 720, so the margin stays 20.
                if (margin_left + scaledWidth > screenWidth) {
                    margin_left = screenWidth - scaledWidth;
                } else if (margin_left < 0) {
                    margin_left = 0;
                }

                RelativeLayout.LayoutParams params =
                        new RelativeLayout.LayoutParams(scaledWidth, scaledHeight);

                // Math.abs turns any negative margin positive, for instance when the scaled width
                // exceeds the screen width.
                params.setMargins(Math.abs(margin_left), Math.abs(margin_top), 0, 0);

                videoView.setVisibility(View.VISIBLE);
                container.addView(videoView, params);
                if (maskView != null) {
                    maskView.setVisibility(View.VISIBLE);
                    // Added after the video view with the same bounds, so it lies above it in the
                    // hierarchy and takes the taps handled by clickListener.
                    container.addView(maskView, params);
                }
                videoView.setVideoPath(getLocalPath());
                videoView.setZOrderOnTop(true);
                // Playback starts only when VideoPreparedListener runs after preparation.
                videoView.setOnPreparedListener(preparedListener);
                startTime = System.currentTimeMillis();
                abandonAudioFocus();
            } else {
                videoView.setVisibility(View.VISIBLE);
                if (maskView != null) {
                    maskView.setVisibility(View.VISIBLE);
                }
                resume();
            }
            dataDevi.smartTemGuard(StringCodec.decode(""), null);
        }
    }

    private double getScale() {
        double scale;
        if (laserSlot.isSensorAllowed()) {
            // Sizes are given against a 640-unit reference. The screen height is the basis when
            // isSensorAllowed is true, and the width otherwise.
            scale = laserSlot.getScreenHeight() / 640.0;
        } else {
            scale = laserSlot.getScreenWidth() / 640.0;
        }
        return scale;
    }

    public boolean isPlaying() {
        return videoView != null && videoView.isPlaying();
    }

    public void hide() {
        // Only a visible view is paused and hidden, but the elapsed-time event is reported on
        // every call.
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            pause();
            videoView.setVisibility(View.GONE);
            if (maskView != null) {
                maskView.setVisibility(View.GONE);
            }
        }
        dataDevi.smartTemGuard(StringCodec.decode(""),
                 StringCodec.decode("") + (System.currentTimeMillis() - startTime)
                 + StringCodec.decode(""));
    }

    public void resume() {
        try {
            if (videoView != null) {
                videoView.resume();
                // Seeks back to the position stored by the last pause, or to zero if playback was
                // never paused.
                videoView.seekTo(savedPosition);
                abandonAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        // The position is stored only while the view is really playing, so repeated pauses keep
        // the first stored value.
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            savedPosition = videoView.getCurrentPosition();
        }
    }

    public void release() {
        if (videoView != null) {
            // After this, showVideoAt does nothing until attachActivity runs again.
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    final void abandonAudioFocus() {
        if (activity != null) {
            AudioManager audioManager =
                    (AudioManager) activity.getSystemService(StringCodec.decode(""));
            // A null listener is passed, so focus is abandoned without naming a listener.
            audioManager.abandonAudioFocus(null);
        }
    }

    final String getLocalPath() {
        if (currentVideo != null) {
            File video = new File(CacheConfig.VIDEO_DIR, currentVideo.getVideoHorizontalPath());
            AppLogger.info(TAG, StringCodec.decode("")
                    + video.exists()
                    + StringCodec.decode("")
                    + video.length()
                    + StringCodec.decode("")
                    + video.getAbsolutePath());
            // The absolute path is returned only for a file that exists and is non-empty.
            if (video.exists() && video.length() > 0) {
                return video.getAbsolutePath();
            }
        }
        return "";
    }

    final CacheItem pollPlayable() {
        CacheItem nextInfo = null;

        // Discards queued items whose file is missing or empty until a playable one turns up. When
        // the queue is empty, currentVideo is returned without a file check, and currentVideo
        // itself is never changed here.
        while (true) {
            if (pendingQueue != null && pendingQueue.size() != 0) {
                nextInfo = pendingQueue.poll();
                if (nextInfo != null) {
                    File nextVideo = new File(CacheConfig.VIDEO_DIR, nextInfo.getVideoHorizontalPath());
                    AppLogger.info(TAG, StringCodec.decode("")
                            + nextVideo.exists()
                            + StringCodec.decode("")
                            + nextVideo.length()
                            + StringCodec.decode("")
                            + nextVideo.getAbsolutePath());
                    if (nextVideo.exists() && nextVideo.length() > 0) {
                        return nextInfo;
                    }
                }
                continue;
            }
            return currentVideo;
        }
    }

    /**
     * Field initializers run at construction, so every listener exists before attachActivity wires
     * them to the views.
     */
    MediaPlayer.OnPreparedListener preparedListener = new VideoPreparedListener(this);

    private MediaPlayer.OnCompletionListener completionListener =
            new PlayerCompletionListener(this);
    private MediaPlayer.OnInfoListener infoListener = new PlayerInfoListener(this);
    private MediaPlayer.OnErrorListener errorListener = new PlayerErrorListener(this);
    private View.OnClickListener clickListener = new VideoItemClickListener(this);

}
