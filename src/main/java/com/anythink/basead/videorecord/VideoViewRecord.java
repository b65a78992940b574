/*
 * Mutable record of one video play: timing, length, start and end flags, sequence, type, status,
 * count, scene and behavior, plus int constants for these fields.
 */
package com.anythink.basead.videorecord;

public final class VideoViewRecord {

    public static final int STATUS_NONE = 0;
    public static final int STATUS_PLAYING = 1;
    public static final int STATUS_ENDED = 2;

    public static final int TYPE_AUTO = 1;
    public static final int TYPE_MANUAL = 2;

    public static final int VALUE_TWO = 2;
    public static final int FLAG_YES = 1;
    public static final int SCENE_FULL = 4;

    public long startElapsedMillis;
    public int videoStartTime;
    public int videoEndTime;
    public int videoLength;
    public int isVideoPlayInStart;
    public int isVideoPlayInEnd;
    public int sequence;
    public int videoPlayType;

    public int videoPlayStatus;

    public int playCount;
    public int playScene;
    public int playBehavior;

    public long lastUpdateMillis;

    /**
     * Omits startElapsedMillis, sequence, playCount and lastUpdateMillis, and prints playScene
     * under the label viodePlayScence, so anything reading this text must match that label.
     */
    @Override
    public String toString() {
        return "VideoViewRecord{"
                + "videoLength=" + videoLength
                + ", videoStartTime=" + videoStartTime
                + ", videoEndTime=" + videoEndTime
                + ", isVideoPlayInStart=" + isVideoPlayInStart
                + ", isVideoPlayInEnd=" + isVideoPlayInEnd
                + ", viodePlayScence=" + playScene
                + ", videoPlayType=" + videoPlayType
                + ", videoPlayBehavior=" + playBehavior
                + ", videoPlayStatus=" + videoPlayStatus
                + '}';
    }

}
