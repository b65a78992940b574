package com.ss.android.socialbase.downloader.status;

/**
 * 字节无效重试状态枚举
 */
public enum ByteInvalidRetryStatus {
    /**
     * 无状态
     */
    BYTE_INVALID_RETRY_STATUS_NONE,

    /**
     * 重新开始下载
     */
    BYTE_INVALID_RETRY_STATUS_RESTART,

    /**
     * 下载进行中
     */
    BYTE_INVALID_RETRY_STATUS_DOWNLOADING,

    /**
     * 下载完成
     */
    BYTE_INVALID_RETRY_STATUS_DOWNLOADED
}
