/*
 * A dialog click listener that ignores every click, whichever button is pressed.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface di, int i) {
    }
}
