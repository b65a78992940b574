package com.ss.android.socialbase.downloader.status;

/**
 * 同步状态枚举
 */
public enum SyncStatus {
    /**
     * 无同步操作
     */
    SYNC_NONE,

    /**
     * 开始同步
     */
    SYNC_START,

    /**
     * 同步成功
     */
    SYNC_SUCCESS
}
