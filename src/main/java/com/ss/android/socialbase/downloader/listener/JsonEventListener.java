package com.ss.android.socialbase.downloader.listener;

import org.json.JSONObject;

/**
 * JSON 事件监听器接口
 *
 * <p>通过 JSON 格式传递事件数据。
 */
public interface JsonEventListener {
    /**
     * 事件触发回调
     *
     * @param event 事件类型标识
     * @param json1 第一个 JSON 数据对象
     * @param json2 第二个 JSON 数据对象
     * @param json3 第三个 JSON 数据对象
     */
    void onEvent(String event, JSONObject json1, JSONObject json2, JSONObject json3);
}
