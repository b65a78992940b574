package valvaTra.exitApplicationEn.util.app;

public interface AppExitListener {

	/**
	 * call back when app is exiting 
	 */
	void onAppExit();

}
