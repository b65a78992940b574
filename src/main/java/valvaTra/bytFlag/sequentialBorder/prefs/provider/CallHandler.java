/*
 * Contract for one provider call method: it takes a preference file name and a request bundle and
 * returns the reply bundle.
 */
package valvaTra.bytFlag.sequentialBorder.prefs.provider;

import android.os.Bundle;

public interface CallHandler {

	public Bundle handle(String prefName, Bundle bundle);

}
