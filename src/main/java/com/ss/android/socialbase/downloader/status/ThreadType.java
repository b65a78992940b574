package com.ss.android.socialbase.downloader.status;

/**
 * 线程类型枚举
 */
public enum ThreadType {
    /**
     * 主线程
     */
    MAIN,

    /**
     * 子线程
     */
    SUB,

    /**
     * 通知线程
     */
    NOTIFICATION
}
