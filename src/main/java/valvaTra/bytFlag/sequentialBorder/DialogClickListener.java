/*
 * Dialog click listener that passes headerBitmap's cancel code and 1 to dispatchResult on every
 * click.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonRunnable owner;

    DialogClickListener(NeutralButtonRunnable neutralButtonRunnable) {
        owner = neutralButtonRunnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Neither dialog nor which is read, so every button using this listener gives the same
        // result.
        headerBitmap.dispatchResult(headerBitmap.cancelCode, 1);
    }
}
