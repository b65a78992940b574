package com.ss.android.socialbase.downloader.listener;

import org.json.JSONObject;

/**
 * JSON 结果回调接口
 */
public interface JsonListener {
    /**
     * 成功时的回调
     *
     * @param tid 任务 ID
     * @param command 命令类型
     * @param result JSON 格式的结果数据
     */
    public void onSuccess(int tid, String command, JSONObject result);

    /**
     * 失败时的回调
     *
     * @param tid 任务 ID
     * @param command 命令类型
     * @param result JSON 格式的结果数据
     */
    public void onFailure(int tid, String command, JSONObject result);
}
