/*
 * Holds the MessageHelper instance, created when this class is first initialized.
 */
package valvaTra.exitApplicationEn.util.app;

/**
 * 延迟加载的单件
 */
class DialogHolder {
	private DialogHolder() {
	}

	static final MessageHelper instance = new MessageHelper();
}
