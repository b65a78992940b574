package com.ss.android.socialbase.downloader.buffer;

// Stand-in for the downloader library's buffer state; only used as a type.
public class BufferState {
}
