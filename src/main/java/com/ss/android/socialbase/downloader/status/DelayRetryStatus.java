package com.ss.android.socialbase.downloader.status;

/**
 * 延迟重试状态枚举
 *
 * <p>用于描述下载任务的延迟重试状态
 */
public enum DelayRetryStatus {
    /**
     * 无延迟重试状态
     */
    DELAY_RETRY_NONE,

    /**
     * 等待延迟重试
     */
    DELAY_RETRY_WAITING,

    /**
     * 延迟重试中
     */
    DELAY_RETRY_DOWNLOADING,

    /**
     * 延迟重试完成
     */
    DELAY_RETRY_DOWNLOADED
}
