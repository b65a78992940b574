package com.ss.android.socialbase.downloader.status;

/**
 * 异步处理状态枚举
 */
public enum AsyncHandleStatus {
    /**
     * 无异步处理状态
     */
    ASYNC_HANDLE_NONE,

    /**
     * 等待异步处理
     */
    ASYNC_HANDLE_WAITING,

    /**
     * 异步处理重启
     */
    ASYNC_HANDLE_RESTART,

    /**
     * 异步处理中
     */
    ASYNC_HANDLE_DOWNLOADING,

    /**
     * 异步处理完成
     */
    ASYNC_HANDLE_DOWNLOADED
}
