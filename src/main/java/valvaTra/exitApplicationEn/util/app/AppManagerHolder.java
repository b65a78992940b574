/*
 * Holds the AppManager instance, created when this class is first initialized.
 */
package valvaTra.exitApplicationEn.util.app;

/**
 * 延迟加载的单件
 */
class AppManagerHolder {
	private AppManagerHolder() {
	}

	static final AppManager instance = new AppManager();
}
