/*
 * Sets the hint of the input field found under viewId in InputFieldHost.inputFields, and does
 * nothing when no field is registered under that id.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

/** 设置输入框提示文字；在 UI 线程执行 */
final class HintUpdater implements Runnable {

    final int viewId;

    final String hint;

    HintUpdater(int viewId, String hint) {
        this.viewId = viewId;
        this.hint = hint;
    }

    @Override
    public void run() {
        InputEditText editText = InputFieldHost.inputFields.get(viewId);
        if (editText != null) {
            editText.setHint(hint);
        }
    }
}
