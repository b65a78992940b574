/*
 * Mutable record of a tag, label, start and end times in milliseconds, and two ints.
 */
package com.anythink.basead.videorecord;

public final class PlayTrace {

    public String tag;
    public String label;
    public long startMillis;
    public long endMillis;
    public int level;
    public int flag;

}
