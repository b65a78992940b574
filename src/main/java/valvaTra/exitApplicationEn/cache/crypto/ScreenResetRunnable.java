/*
 * Runnable whose only action is the static FullScreenDialog.dismissDialog call, so it can be
 * scheduled wherever a Runnable is accepted.
 */
package valvaTra.exitApplicationEn.cache.crypto;

final class ScreenResetRunnable implements Runnable{

	@Override
	public void run() {
		FullScreenDialog.dismissDialog();
	}
		
	}
