/*
 * Declares a single no-argument callback for orientation changes.
 */
package valvaTra.bytFlag.sequentialBorder.caDereferenceFunctionality;

public interface OrientationCallback {
	void onOrientationChanged();
}
