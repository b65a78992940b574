/*
 * Pairs a fixed-size byte array with a mutable offset, a next link and a state.
 */
package com.ss.android.socialbase.downloader.status;

/**
 * 固定容量 Buffer 的链表节点。
 */
public final class BufferNode {
    public final byte[] data;
    public int offset;
    public BufferNode next;
    public com.ss.android.socialbase.downloader.buffer.BufferState state;

    public BufferNode(int capacity) {
        this.data = new byte[capacity];
    }
}
