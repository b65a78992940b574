/*
 * Parameterless callback run after a new configuration has been parsed and stored.
 */
package valvaTra.bytFlag.sequentialBorder.inlSlotMicro;

/**
 * 配置更新监听
 */
public interface UpdateCallback {
    void onUpdate();
}
