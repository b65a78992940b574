package valvaTra.bytFlag.sequentialBorder.smartTemGuard;

/**
 * 消息监听
 */
public interface MessageListener {
    /**
     * 监听事件 UI线程中执行。请勿添加耗时操作。
     *
     * @param code 消息代码
     * @param data 附加数据 可空
     */
    public void onMessage(int code, Object data);
}
