/*
 * Mutable set of ints for a video's length, start and end times, elapsed time, play flags, type
 * and count.
 */
package com.anythink.basead.videorecord;

public final class VideoRecordSnapshot {

    public int videoLength;
    public int videoStartTime;
    public int videoEndTime;
    public int elapsedMillis;
    public int isPlayInStart;
    public int isPlayInEnd;
    public int playType;
    public int playCount;

}
