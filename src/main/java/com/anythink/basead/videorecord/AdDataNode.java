/*
 * Mutable node with a name, a description, int fields and optional links to a snapshot, view
 * record and value holder. The constructor sets only name and description.
 */
package com.anythink.basead.videorecord;

public final class AdDataNode {

    public String name;
    public String description;

    public int kind;
    public int index;
    public int level;
    public int count;

    public VideoRecordSnapshot snapshot;
    public VideoViewRecord detail;
    public ValueHolder valueHolder;

    public AdDataNode(String name, String desc) {
        this.name = name;
        this.description = desc;
    }

}
