/*
 * On any click, calls headerBitmap.dispatchResult with headerBitmap.cancelCode and 0, whatever the
 * dialog or button.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.content.DialogInterface;

class PositiveButtonClickListener implements DialogInterface.OnClickListener {
    final SetPositiveButtonTask owner;

    PositiveButtonClickListener(SetPositiveButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        headerBitmap.dispatchResult(headerBitmap.cancelCode, 0);
    }
}
