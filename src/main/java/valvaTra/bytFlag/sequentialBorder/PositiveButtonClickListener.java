package valvaTra.bytFlag.sequentialBorder;

import android.content.DialogInterface;

class PositiveButtonClickListener implements DialogInterface.OnClickListener {
    final SetPositiveButtonTask dialog;

    PositiveButtonClickListener(SetPositiveButtonTask x) {
        dialog = x;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        headerBitmap.dispatchResult(headerBitmap.cancelCode, 0);
    }
}
